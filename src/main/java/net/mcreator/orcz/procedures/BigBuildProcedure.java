package net.mcreator.orcz.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Checks a fixed 32 by 43 column area before a structure is placed. When every column passes, it
 * converts the top soil under it; the world is only written on a true result.
 */
public class BigBuildProcedure {
    /** [호출 방법]
     * BigBuildProcedure.execute(world, x, y, z);
     * 
     * [입력 코드]
     * TopSoil, UnderSoil, StructureSizeX, StructureSizeZ
     * EnableTagSupport, AirTagName, UnderSoilTagName, TopSoilTagName
     * 
     * [사용 방법]
     * - 크기 변수에 구조물 크기 입력하기
     * - 토양의 적절한 블록을 입력하세요. TopSoil, UnderSoil에 기재됩니다. (TAG 사용 안하는경우)
     * - TAG사용 설정은 EnableTagSupport가 비활성이면 사용 안함입니다. (활성 = 블록태그 활성화, 비활성 = 일반블록사용)
     * - 공기블록 태그를 입력하세요. AirTagName에 기재됩니다.
     * - 토양블록 태그를 입력하세요. TopSoilTagName, UnderSoilTagName에 기재됩니다.
     * 
     * [리턴값]
     * - true (배치가능)
     * - false (배치 불가능)
     */
    public static boolean execute(LevelAccessor world, double x, double y, double z)

    {

        // 토양 교체레시피 (기본값: 풀, 흙)
        // - EnableTagSupport가 False일 경우 TopSoil을 교체합니다.
        // - EnableTagSupport가 True일 경우 TopSoilTagName을 교체합니다.
        // - 치환되는 블럭에 대한 교체가 발생합니다. (TopSoil -> UnderSoil)
        ItemStack TopSoil = ItemStack.f_41583_;
        ItemStack UnderSoil = ItemStack.f_41583_;

        // 공기 판정 블럭 (기본값: 공기)
        ItemStack Air = ItemStack.f_41583_;

        // 공기 및 토양 태그 이름
        String AirTagName = "";
        String TopSoilTagName = "";
        String UnderSoilTagName = "";

        // 토양 교체, TAG 사용, 배치 불가 여부
        boolean EnableSoilReplacement = false;
        boolean EnableTagSupport = false;
        boolean DontSpawnStructure = false;

        double StructureSizeX = 0;
        double StructureSizeZ = 0;

        double PositionX = 0;
        double PositionZ = 0;
        double PositionOffsetX = 0;
        double PositionOffsetZ = 0;
        double PositionX2 = 0;

        // 토양 교체기능을 실행합니다.
        // - 1. 토양 교체 레시피를 사용하지 않을 경우 false로 설정하세요.
        EnableSoilReplacement = true;

        // 태그 사용 여부 (false = 블럭 직접 비교, true = 블럭태그 사용)
        EnableTagSupport = false;

        // Air 태그를 지정합니다.
        AirTagName = "Orcz:orcz_air";

        // Under 태그를 지정합니다. (토양)
        UnderSoilTagName = "namespace:tag";

        // Top 태그를 지정합니다. (토양)
        TopSoilTagName = "namespace:tag";

        // 잔디블럭으로 설정
        TopSoil = new ItemStack(Blocks.f_50440_);

        // 흙블럭으로 설정
        UnderSoil = new ItemStack(Blocks.f_50493_);

        // 공기블럭으로 설정
        Air = new ItemStack(Blocks.f_50016_);

        // xz 시작 포지션을 지정합니다.
        // - 1. x,z가 2만큼 각각 이동합니다.
        PositionOffsetX = x + 2;
        // The area starts 2 blocks past the given x and z. Coordinates are later cast with (int),
        // which truncates toward zero, so x = -3.5 gives -1.5 and then -1, not -2.
        PositionOffsetZ = z + 2;

        // 구조물 x, z 크기를 지정합니다.
        StructureSizeX = 32;
        StructureSizeZ = 43;

        // 사전 계산 포지션 (수정금지)
        PositionX = 0;
        PositionZ = 0;
        // Each row resets PositionX to PositionX2, but the replacement pass restarts its first row
        // at 0. Both must stay 0 for the two passes to cover the same columns.
        PositionX2 = PositionX;
        DontSpawnStructure = false;

        // 배치 가능여부를 확인합니다.
        // - 각 칸의 위, 현재, 아래 블럭이 공기/토양 조합과 맞지 않으면 배치 불가로 중단합니다.
        for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
            for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
                // 태그를 사용하는 경우
                if (EnableTagSupport) {
                    // && binds tighter than ||, so a column passes when y+1, y, y-1 read
                    // air/air/top soil, air/top soil/under soil, or top soil/under soil/under
                    // soil. Tag names are lowercased because ResourceLocation rejects upper case,
                    // as in "Orcz:orcz_air". Locale.ENGLISH keeps that mapping the same on every
                    // system.
                    if (world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH))))
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) || world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((AirTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) || world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))) && world
                            .m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((UnderSoilTagName).toLowerCase(java.util.Locale.ENGLISH))))) {
                        DontSpawnStructure = false;
                        // PositionX only advances on a pass; a failure breaks right after, so the
                        // unadvanced position is never used.
                        PositionX = PositionX + 1;
                    } else {
                        DontSpawnStructure = true;
                    }
                } else {
                    // Same three patterns as the tag branch, compared block to block. A setting
                    // that is not a BlockItem falls back to the default state of Blocks.f_50016_,
                    // so it matches only that block.
                    if (world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            || world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (Air.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            || world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()
                            && world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_()) {
                        DontSpawnStructure = false;
                        PositionX = PositionX + 1;
                    } else {
                        DontSpawnStructure = true;
                    }
                }
                if ((DontSpawnStructure)) {
                    break;
                }
            }
            if ((DontSpawnStructure)) {
                break;
            }
            PositionX = PositionX2;
            PositionZ = PositionZ + 1;
        }

        // 배치 가능하면 윗토양을 아랫토양으로 교체합니다.
        if (!(DontSpawnStructure) && EnableSoilReplacement) {
            PositionX = 0;
            PositionZ = 0;
            for (int index2 = 0; index2 < (int) (StructureSizeZ); index2++) {
                for (int index3 = 0; index3 < (int) (StructureSizeX); index3++) {
                    // 태그 사용시 TopSoil 태그 블럭을 UnderSoil 블럭으로 교체합니다.
                    if (EnableTagSupport) {
                        // Only y-1 is rewritten, and only where top soil sits there. Columns that
                        // passed with top soil at y or y+1 keep it.
                        if (world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_204336_(BlockTags.create(new ResourceLocation((TopSoilTagName).toLowerCase(java.util.Locale.ENGLISH)))))
                            world.m_7731_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)),
                                    (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
                    } else {
                        // 태그 미사용시 TopSoil 블럭을 검색 한 뒤, 블럭을 교체합니다.
                        if (world.m_8055_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))).m_60734_() == (TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()).m_60734_())
                            world.m_7731_(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)),
                                    (UnderSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
                    }
                    PositionX = PositionX + 1;
                }
                PositionX = PositionX2;
                PositionZ = PositionZ + 1;
            }
        }
        // 배치가능여부를 리턴합니다.
        if (!(DontSpawnStructure)) {
            return true;
        } else {
            return false;
        }
    }
}
