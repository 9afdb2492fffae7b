// Stand-in for compose-ui's internal PositionCalculator under an invented name; maps packed Offsets between screen and local coordinates.
package layout;

public interface PositionMapper {
    long screenToLocal(long positionOnScreen);

    long localToScreen(long localPosition);
}
