package gm.media;

/**
 * Parameters of the background lookup CMediaPlayer$7 that finds the browse item of an address.
 * A top-level class like the other CMediaPlayer$ helpers.
 */
class CMediaPlayer$browseItemForAddressParameters {
}
