/* Stand-in for the game's Cocos2d-x C++ engine, libcocos2dcpp.so: an empty library that System.loadLibrary can load. */
