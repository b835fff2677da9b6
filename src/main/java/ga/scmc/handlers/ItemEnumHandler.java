package ga.scmc.handlers;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

/**
 * The meta items' variants. A stack's number is its variant's position in values(), and each
 * variant is named by its constant in lower case.
 */
public class ItemEnumHandler {
    interface LowerCaseName extends IStringSerializable {
        String name();

        @Override
        default String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }

    public enum BulletType implements LowerCaseName { C14 }

    public enum C14PartType implements LowerCaseName { BARREL }

    public enum DustType implements LowerCaseName { IRON }

    public enum EnergyType implements LowerCaseName { PURE }

    public enum IngotType implements LowerCaseName { COPPER }

    public enum MineralType implements LowerCaseName { BLUE }

    public enum ProtossIngotType implements LowerCaseName { KHALAI }

    public enum FocuserType implements LowerCaseName { AIUR }

    public enum VespeneType implements LowerCaseName { RAW }

    public enum CarapaceType implements LowerCaseName { T1 }

    public enum ContainerType implements LowerCaseName {
        PROTOSS, TERRAN, ZERG;

        public int getID() {
            return ordinal();
        }
    }

    /** RAW, then the variants whose use hands back the PROTOSS, TERRAN and ZERG containers. */
    public enum TerrazineType implements LowerCaseName { RAW, PROTOSS, TERRAN, ZERG }
}
