package gm.deviceinfo;

// Empty interface
public interface IDevInfoClient { }
