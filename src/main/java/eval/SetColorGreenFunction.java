/*
 * Registers the color-component setter built on the GREEN entry of ColorChannels under the name
 * setColorGreen; the rest of its behaviour comes from ColorComponentSetter.
 */
package eval;

public final class SetColorGreenFunction extends ColorComponentSetter {

    public static final String NAME = "setColorGreen";
    public static final SetColorGreenFunction INSTANCE = new SetColorGreenFunction(ColorChannels.GREEN);

    public SetColorGreenFunction(ColorChannel colorProducer) {
        super(colorProducer);
    }

    @Override
    public final String getName() {
        return NAME;
    }
}
