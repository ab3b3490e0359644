package itemFunc.schedulerPr.connectionImage;

// What holds TextSegments; no member of it is called.
interface TextSegmentOwner {
}
