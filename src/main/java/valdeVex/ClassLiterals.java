/*
 * Caches the Class objects of the generated schema interfaces and loads them by name. Each
 * interface's static type field uses the class's loader to resolve its schema type.
 */
package valdeVex;

/**
 * Lazily loaded classes whose class loaders locate the compiled schema type system.
 */
class ClassLiterals
{
  /**
   * Each field stays null until the matching interface's type initializer loads and stores the
   * class; a second load only stores the same class again.
   */
  static java.lang.Class neighborStatsType;
  static java.lang.Class messagesCounts;
  static java.lang.Class bytesCounts;
  static java.lang.Class compressedBytesCounts;
  static java.lang.Class currentMessageRateMessagesPerSecond;
  static java.lang.Class averageMessageRateMessagesPer60Seconds;
  static java.lang.Class currentBytesRateBytesPerSecond;
  static java.lang.Class averageBytesRateBytesPer60Seconds;
  static java.lang.Class compressionDecompressionStats;
  static java.lang.Class compressionDecompressionStatsCompressedBytesCounts;
  static java.lang.Class compressionDecompressionStatsUncompressedBytesCounts;
  static java.lang.Class compressionDecompressionStatsCompressionRatios;
  static java.lang.Class compressionDecompressionStatsCompressionRatiosDataBytes;
  static java.lang.Class compressionDecompressionStatsCompressionRatiosDataBytesConnection;
  static java.lang.Class ingressDiscards;
  static java.lang.Class egressDiscards;
  
  static java.lang.Class loadClass(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Wraps the checked exception in an unchecked error that keeps the cause, because the
      // callers are interface field initializers, which cannot throw checked exceptions.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
