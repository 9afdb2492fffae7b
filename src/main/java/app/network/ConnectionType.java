package app.network;

/**
 * How the phone reaches the network: over Wi-Fi, over the mobile network, or any other network
 * (ethernet, VPN).
 */
public enum ConnectionType {
    Wifi,
    Cellular,
    Network
}
