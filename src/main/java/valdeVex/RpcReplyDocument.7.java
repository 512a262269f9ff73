package valdeVex;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level interface. The nested interfaces follow the nesting of their types: RpcReply
 * holds Rpc, Rpc holds Show, and Show holds Ssl and Snmp. The accessors only declare the
 * operations. XMLBeans supplies the objects at runtime through the Factory classes.
 */
public abstract interface RpcReplyDocument extends XmlObject
{
  public static interface RpcReply extends XmlObject
  {
    public static interface Rpc extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Creates a new, empty instance through the thread context type loader. The null argument
         * means default options.
         */
        public static RpcReplyDocument.RpcReply.Rpc newInstance() {
          return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type,
              null );
        }

        /**
         * options goes to the type loader as given. Passing null behaves like the no-argument
         * overload above.
         */
        public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type,
              options );
        }

        private Factory()
        { } // No instance of this class allowed

      }

      public static interface Show extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
            return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type,
                null );
          }

          public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type,
                options );
          }

          private Factory()
          { } // No instance of this class allowed

        }

        /**
         * All six children have isSet and unset, so each may be absent and a reply can carry any
         * subset of them. Test isSet before reading a child. A child made by an addNew method
         * starts empty and has none of its own required children set. For example, a
         * TlsSessionTimeout added here holds no number until setTlsSessionTimeout(long) is called
         * on it.
         */
        public static interface Ssl extends XmlObject
        {
          /**
           * Resolved once, when this interface is first initialised. The type system is looked up
           * through this interface's own class loader, so the compiled schema resources must be
           * visible to that loader, and the handle must name a type inside that system.
           * resolveHandle returns a SchemaComponent, which is why the cast to SchemaType is
           * needed. Every nested type below resolves its handle against the same type system name,
           * so a handle that is not in that system fails for that type alone.
           */
          public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ssle9f2elemtype");

          /**
           * Gets the "tls-session-timeout" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout getTlsSessionTimeout();

          /**
           * True if has "tls-session-timeout" element
           */
          public boolean isSetTlsSessionTimeout();

          /**
           * Sets the "tls-session-timeout" element
           */
          public void setTlsSessionTimeout( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout tlsSessionTimeout);

          /**
           * Appends and returns a new empty "tls-session-timeout" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout addNewTlsSessionTimeout();

          /**
           * Unsets the "tls-session-timeout" element
           */
          public void unsetTlsSessionTimeout();

          /**
           * Gets the "server-certificate" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate getServerCertificate();

          /**
           * True if has "server-certificate" element
           */
          public boolean isSetServerCertificate();

          /**
           * Sets the "server-certificate" element
           */
          public void setServerCertificate( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate serverCertificate);

          /**
           * Appends and returns a new empty "server-certificate" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate addNewServerCertificate();

          /**
           * Unsets the "server-certificate" element
           */
          public void unsetServerCertificate();

          /**
           * Gets the "certificate-files" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles getCertificateFiles();

          /**
           * True if has "certificate-files" element
           */
          public boolean isSetCertificateFiles();

          /**
           * Sets the "certificate-files" element
           */
          public void setCertificateFiles( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles certificateFiles);

          /**
           * Appends and returns a new empty "certificate-files" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles addNewCertificateFiles();

          /**
           * Unsets the "certificate-files" element
           */
          public void unsetCertificateFiles();

          /**
           * Gets the "cipher-suite-list" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList getCipherSuiteList();

          /**
           * True if has "cipher-suite-list" element
           */
          public boolean isSetCipherSuiteList();

          /**
           * Sets the "cipher-suite-list" element
           */
          public void setCipherSuiteList( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList cipherSuiteList);

          /**
           * Appends and returns a new empty "cipher-suite-list" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList addNewCipherSuiteList();

          /**
           * Unsets the "cipher-suite-list" element
           */
          public void unsetCipherSuiteList();

          /**
           * Gets the "supported-cipher-suites" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites getSupportedCipherSuites();

          /**
           * True if has "supported-cipher-suites" element
           */
          public boolean isSetSupportedCipherSuites();

          /**
           * Sets the "supported-cipher-suites" element
           */
          public void setSupportedCipherSuites( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites supportedCipherSuites);

          /**
           * Appends and returns a new empty "supported-cipher-suites" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites addNewSupportedCipherSuites();

          /**
           * Unsets the "supported-cipher-suites" element
           */
          public void unsetSupportedCipherSuites();

          /**
           * Gets the "allow-tls-version" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion getAllowTlsVersion();

          /**
           * True if has "allow-tls-version" element
           */
          public boolean isSetAllowTlsVersion();

          /**
           * Sets the "allow-tls-version" element
           */
          public void setAllowTlsVersion( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion allowTlsVersion);

          /**
           * Appends and returns a new empty "allow-tls-version" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion addNewAllowTlsVersion();

          /**
           * Unsets the "allow-tls-version" element
           */
          public void unsetAllowTlsVersion();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Returns an empty Ssl with none of its optional children present. Every isSet method
             * answers false until a child is added or set.
             */
            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance() {
              // getContextTypeLoader resolves through the current thread's context class loader,
              // not the class loader used for Ssl.type above. Where the two differ, the context
              // loader must also see the compiled schema, or creation fails even though the type
              // field resolved. The cast is needed because newInstance returns a plain XmlObject.
              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, null );
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.type, options );
            }

            private Factory()
            { } // No instance of this class allowed

          }

          /**
           * Repeated "version" strings in document order. Indexed getters and setters take i from
           * 0 to sizeOfVersionArray() - 1. After insertVersion or removeVersion at i, the entries
           * that followed i change position. setVersionArray replaces the whole sequence rather
           * than merging with it. The x forms give XmlString views of the same elements.
           */
          public static interface AllowTlsVersion extends XmlObject
          {
            /**
             * Same lookup as Ssl.type, with the handle for AllowTlsVersion. The factory methods
             * below pass this type to newInstance.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("allowtlsversionfc44elemtype");

            /**
             * Gets array of all "version" elements
             */
            public String[] getVersionArray();

            /**
             * Gets ith "version" element
             */
            public String getVersionArray( int i);

            /**
             * Gets (as xml) array of all "version" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetVersionArray();

            /**
             * Gets (as xml) ith "version" element
             */
            public org.apache.xmlbeans.XmlString xgetVersionArray( int i);

            /**
             * Returns number of "version" element
             */
            public int sizeOfVersionArray();

            /**
             * Sets array of all "version" element
             */
            public void setVersionArray( String[] versionArray);

            /**
             * Sets ith "version" element
             */
            public void setVersionArray( int i,
                    String version);

            /**
             * Sets (as xml) array of all "version" element
             */
            public void xsetVersionArray( org.apache.xmlbeans.XmlString[] versionArray);

            /**
             * Sets (as xml) ith "version" element
             */
            public void xsetVersionArray( int i,
                                          org.apache.xmlbeans.XmlString version);

            /**
             * Inserts the value as the ith "version" element
             */
            public void insertVersion( int i,
                                       String version);

            /**
             * Appends the value as the last "version" element
             */
            public void addVersion( String version);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "version" element
             */
            public org.apache.xmlbeans.XmlString insertNewVersion( int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "version" element
             */
            public org.apache.xmlbeans.XmlString addNewVersion();

            /**
             * Removes the ith "version" element
             */
            public void removeVersion( int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Returns an AllowTlsVersion with no "version" elements, so sizeOfVersionArray()
               * starts at 0.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.AllowTlsVersion.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }
          }

          /**
           * Same accessor shape as CipherSuiteList, but a separate schema type with its own
           * handle. Neither interface extends the other, so a CipherSuiteList cannot be passed
           * where a SupportedCipherSuites is expected, or the reverse. The index rules match
           * AllowTlsVersion: 0 to sizeOfNameArray() - 1.
           */
          public static interface SupportedCipherSuites extends XmlObject
          {
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("supportedciphersuitesb4a8elemtype");

            /**
             * Gets array of all "name" elements
             */
            public String[] getNameArray();

            /**
             * Gets ith "name" element
             */
            public String getNameArray( int i);

            /**
             * Gets (as xml) array of all "name" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetNameArray();

            /**
             * Gets (as xml) ith "name" element
             */
            public org.apache.xmlbeans.XmlString xgetNameArray( int i);

            /**
             * Returns number of "name" element
             */
            public int sizeOfNameArray();

            /**
             * Sets array of all "name" element
             */
            public void setNameArray( String[] nameArray);

            /**
             * Sets ith "name" element
             */
            public void setNameArray( int i,
                                      String name);

            /**
             * Sets (as xml) array of all "name" element
             */
            public void xsetNameArray( org.apache.xmlbeans.XmlString[] nameArray);

            /**
             * Sets (as xml) ith "name" element
             */
            public void xsetNameArray( int i,
                                       org.apache.xmlbeans.XmlString name);

            /**
             * Inserts the value as the ith "name" element
             */
            public void insertName( int i,
                                    String name);

            /**
             * Appends the value as the last "name" element
             */
            public void addName( String name);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "name" element
             */
            public org.apache.xmlbeans.XmlString insertNewName( int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "name" element
             */
            public org.apache.xmlbeans.XmlString addNewName();

            /**
             * Removes the ith "name" element
             */
            public void removeName( int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Returns an instance with no "name" elements. sizeOfNameArray() starts at 0, and
               * getNameArray() returns an empty array.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.SupportedCipherSuites.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }
          }

          /**
           * Repeated "name" strings in document order. This is a distinct type from
           * SupportedCipherSuites even though the accessors match, so values must be copied across
           * by string rather than by passing the object. Indexed calls take i from 0 to
           * sizeOfNameArray() - 1.
           */
          public static interface CipherSuiteList extends XmlObject
          {
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("ciphersuitelist4811elemtype");

            /**
             * Gets array of all "name" elements
             */
            public String[] getNameArray();

            /**
             * Gets ith "name" element
             */
            public String getNameArray( int i);

            /**
             * Gets (as xml) array of all "name" elements
             */
            public org.apache.xmlbeans.XmlString[] xgetNameArray();

            /**
             * Gets (as xml) ith "name" element
             */
            public org.apache.xmlbeans.XmlString xgetNameArray( int i);

            /**
             * Returns number of "name" element
             */
            public int sizeOfNameArray();

            /**
             * Sets array of all "name" element
             */
            public void setNameArray( String[] nameArray);

            /**
             * Sets ith "name" element
             */
            public void setNameArray( int i,
                                      String name);

            /**
             * Sets (as xml) array of all "name" element
             */
            public void xsetNameArray( org.apache.xmlbeans.XmlString[] nameArray);

            /**
             * Sets (as xml) ith "name" element
             */
            public void xsetNameArray( int i,
                                       org.apache.xmlbeans.XmlString name);

            /**
             * Inserts the value as the ith "name" element
             */
            public void insertName( int i,
                                    String name);

            /**
             * Appends the value as the last "name" element
             */
            public void addName( String name);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "name" element
             */
            public org.apache.xmlbeans.XmlString insertNewName( int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "name" element
             */
            public org.apache.xmlbeans.XmlString addNewName();

            /**
             * Removes the ith "name" element
             */
            public void removeName( int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Returns an instance with no "name" elements. Add entries with addName, or replace
               * them all at once with setNameArray.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CipherSuiteList.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }
          }

          /**
           * Repeated certificate-file children, kept in document order. Only whole-element
           * accessors exist, with no String or xget forms, because each entry is a complex
           * element. Indexed calls take i from 0 to sizeOfCertificateFileArray() - 1.
           * insertNewCertificateFile(i) pushes later entries up by one and
           * removeCertificateFile(i) pulls them down by one, so an index saved before either call
           * may then point at a different file.
           */
          public static interface CertificateFiles extends XmlObject
          {
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("certificatefilesef25elemtype");

            /**
             * Gets array of all "certificate-file" elements
             */
            public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] getCertificateFileArray();

            /**
             * Gets ith "certificate-file" element
             */
            public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile getCertificateFileArray( int i);

            /**
             * Returns number of "certificate-file" element
             */
            public int sizeOfCertificateFileArray();

            /**
             * Sets array of all "certificate-file" element
             */
            public void setCertificateFileArray( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile[] certificateFileArray);

            /**
             * Sets ith "certificate-file" element
             */
            public void setCertificateFileArray( int i,
                                                 RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile certificateFile);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "certificate-file" element
             */
            public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile insertNewCertificateFile( int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "certificate-file" element
             */
            public RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile addNewCertificateFile();

            /**
             * Removes the ith "certificate-file" element
             */
            public void removeCertificateFile( int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Returns a CertificateFiles with no entries. Use addNewCertificateFile to append
               * each file, then fill in its required children.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }

            /**
             * filename, certificate and private-key have no isSet or unset, so the schema requires
             * them. private-key-password and certificate-chain are optional. The flags come back
             * as primitive booleans, which cannot express absence, so call isSetPrivateKeyPassword
             * before reading getPrivateKeyPassword: a missing element and a false value would
             * otherwise look alike.
             */
            public static interface CertificateFile extends XmlObject
            {
              /**
               * Resolved through CertificateFile's own class loader, as with Ssl.type. The factory
               * below instead depends on the thread context loader.
               */
              public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("certificatefile6bd7elemtype");

              /**
               * Gets the "filename" element
               */
              public String getFilename();

              /**
               * Gets (as xml) the "filename" element
               */
              public org.apache.xmlbeans.XmlString xgetFilename();

              /**
               * Sets the "filename" element
               */
              public void setFilename( String filename);

              /**
               * Sets (as xml) the "filename" element
               */
              public void xsetFilename( org.apache.xmlbeans.XmlString filename);

              /**
               * Gets the "certificate" element
               */
              public boolean getCertificate();

              /**
               * Gets (as xml) the "certificate" element
               */
              public org.apache.xmlbeans.XmlBoolean xgetCertificate();

              /**
               * Sets the "certificate" element
               */
              public void setCertificate( boolean certificate);

              /**
               * Sets (as xml) the "certificate" element
               */
              public void xsetCertificate( org.apache.xmlbeans.XmlBoolean certificate);

              /**
               * Gets the "private-key" element
               */
              public boolean getPrivateKey();

              /**
               * Gets (as xml) the "private-key" element
               */
              public org.apache.xmlbeans.XmlBoolean xgetPrivateKey();

              /**
               * Sets the "private-key" element
               */
              public void setPrivateKey( boolean privateKey);

              /**
               * Sets (as xml) the "private-key" element
               */
              public void xsetPrivateKey( org.apache.xmlbeans.XmlBoolean privateKey);

              /**
               * Gets the "private-key-password" element
               */
              public boolean getPrivateKeyPassword();

              /**
               * Gets (as xml) the "private-key-password" element
               */
              public org.apache.xmlbeans.XmlBoolean xgetPrivateKeyPassword();

              /**
               * True if has "private-key-password" element
               */
              public boolean isSetPrivateKeyPassword();

              /**
               * Sets the "private-key-password" element
               */
              public void setPrivateKeyPassword( boolean privateKeyPassword);

              /**
               * Sets (as xml) the "private-key-password" element
               */
              public void xsetPrivateKeyPassword( org.apache.xmlbeans.XmlBoolean privateKeyPassword);

              /**
               * Unsets the "private-key-password" element
               */
              public void unsetPrivateKeyPassword();

              /**
               * Gets the "certificate-chain" element
               */
              public CertificateChainType getCertificateChain();

              /**
               * True if has "certificate-chain" element
               */
              public boolean isSetCertificateChain();

              /**
               * Sets the "certificate-chain" element
               */
              public void setCertificateChain( CertificateChainType certificateChain);

              /**
               * Appends and returns a new empty "certificate-chain" element
               */
              public CertificateChainType addNewCertificateChain();

              /**
               * Unsets the "certificate-chain" element
               */
              public void unsetCertificateChain();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory
              {
                /**
                 * The new CertificateFile lacks its required filename, certificate and private-key
                 * children until they are set.
                 */
                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type,
                      null );
                }

                public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.CertificateFiles.CertificateFile.type,
                      options );
                }

                private Factory()
                { } // No instance of this class allowed

              }
            }
          }

          /**
           * Every child here is optional, unlike CertificateFile, where filename is required. Call
           * isSetFilename, isSetConfigurationTime and isSetCertificateChain before reading the
           * matching getter. configuration-time is an xs:dateTime carried as a java.util.Calendar.
           * xgetConfigurationTime returns the schema-typed XmlDateTime view of the same element.
           */
          public static interface ServerCertificate extends XmlObject
          {
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("servercertificate1429elemtype");

            /**
             * Gets the "filename" element
             */
            public String getFilename();

            /**
             * Gets (as xml) the "filename" element
             */
            public org.apache.xmlbeans.XmlString xgetFilename();

            /**
             * True if has "filename" element
             */
            public boolean isSetFilename();

            /**
             * Sets the "filename" element
             */
            public void setFilename( String filename);

            /**
             * Sets (as xml) the "filename" element
             */
            public void xsetFilename( org.apache.xmlbeans.XmlString filename);

            /**
             * Unsets the "filename" element
             */
            public void unsetFilename();

            /**
             * Gets the "configuration-time" element
             */
            public java.util.Calendar getConfigurationTime();

            /**
             * Gets (as xml) the "configuration-time" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();

            /**
             * True if has "configuration-time" element
             */
            public boolean isSetConfigurationTime();

            /**
             * Sets the "configuration-time" element
             */
            public void setConfigurationTime( java.util.Calendar configurationTime);

            /**
             * Sets (as xml) the "configuration-time" element
             */
            public void xsetConfigurationTime( org.apache.xmlbeans.XmlDateTime configurationTime);

            /**
             * Unsets the "configuration-time" element
             */
            public void unsetConfigurationTime();

            /**
             * Gets the "certificate-chain" element
             */
            public CertificateChainType getCertificateChain();

            /**
             * True if has "certificate-chain" element
             */
            public boolean isSetCertificateChain();

            /**
             * Sets the "certificate-chain" element
             */
            public void setCertificateChain( CertificateChainType certificateChain);

            /**
             * Appends and returns a new empty "certificate-chain" element
             */
            public CertificateChainType addNewCertificateChain();

            /**
             * Unsets the "certificate-chain" element
             */
            public void unsetCertificateChain();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * Every child of the new ServerCertificate starts unset, which this type allows,
               * since all three are optional.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.ServerCertificate.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }
          }

          /**
           * The value sits one level down: this wrapper holds its own child, also named
           * "tls-session-timeout", so reading it from an Ssl takes two calls,
           * ssl.getTlsSessionTimeout().getTlsSessionTimeout(). The child is an xs:unsignedInt and
           * travels as a long because its range, 0 to 4294967295, runs past Integer.MAX_VALUE
           * (2147483647). An int would turn 3000000000 negative. Keep values passed to
           * setTlsSessionTimeout(long) inside that range. The child has no isSet or unset, so it
           * is required once the wrapper exists, while the wrapper itself is optional in Ssl.
           */
          public static interface TlsSessionTimeout extends XmlObject
          {
            /**
             * The handle must exist in the named type system. If it does not resolve, first use of
             * TlsSessionTimeout.type, and of this interface, fails.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("tlssessiontimeout88aeelemtype");

            /**
             * Gets the "tls-session-timeout" element
             */
            public long getTlsSessionTimeout();

            /**
             * Gets (as xml) the "tls-session-timeout" element
             */
            public org.apache.xmlbeans.XmlUnsignedInt xgetTlsSessionTimeout();

            /**
             * Sets the "tls-session-timeout" element
             */
            public void setTlsSessionTimeout( long tlsSessionTimeout);

            /**
             * Sets (as xml) the "tls-session-timeout" element
             */
            public void xsetTlsSessionTimeout( org.apache.xmlbeans.XmlUnsignedInt tlsSessionTimeout);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
              /**
               * The new wrapper holds no number until setTlsSessionTimeout(long) or
               * xsetTlsSessionTimeout is called.
               */
              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance() {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type,
                    null );
              }

              public static RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Ssl.TlsSessionTimeout.type,
                    options );
              }

              private Factory()
              { } // No instance of this class allowed

            }
          }
        }

        /**
         * Both children, snmp-traps and snmp-server, have isSet and unset, so either may be
         * absent. Test isSetSnmpServer before descending to the required fields it holds.
         */
        public static interface Snmp extends XmlObject
        {
          public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Snmp.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("snmp8cd0elemtype");

          /**
           * Gets the "snmp-traps" element
           */
          public SnmpTraps getSnmpTraps();

          /**
           * True if has "snmp-traps" element
           */
          public boolean isSetSnmpTraps();

          /**
           * Sets the "snmp-traps" element
           */
          public void setSnmpTraps( SnmpTraps snmpTraps);

          /**
           * Appends and returns a new empty "snmp-traps" element
           */
          public SnmpTraps addNewSnmpTraps();

          /**
           * Unsets the "snmp-traps" element
           */
          public void unsetSnmpTraps();

          /**
           * Gets the "snmp-server" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer getSnmpServer();

          /**
           * True if has "snmp-server" element
           */
          public boolean isSetSnmpServer();

          /**
           * Sets the "snmp-server" element
           */
          public void setSnmpServer( RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer snmpServer);

          /**
           * Appends and returns a new empty "snmp-server" element
           */
          public RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer addNewSnmpServer();

          /**
           * Unsets the "snmp-server" element
           */
          public void unsetSnmpServer();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory
          {
            /**
             * Returns an empty Snmp in which both snmp-traps and snmp-server start unset.
             */
            public static RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance() {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type,
                  null );
            }

            public static RpcReplyDocument.RpcReply.Rpc.Show.Snmp newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReplyDocument.RpcReply.Rpc.Show.Snmp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Snmp.type,
                  options );
            }

            private Factory()
            { } // No instance of this class allowed

          }

          /**
           * snmp-agent-running, contact, location, traps-enabled, communities, groups, hosts and
           * users have no isSet or unset, so the schema requires them. Only snmp-stats is
           * optional. getSnmpAgentRunning and getTrapsEnabled return primitive booleans. The xget
           * forms return the XmlBoolean and XmlString views of the same elements.
           */
          public static interface SnmpServer extends XmlObject
          {
            /**
             * Resolved against the same type system as the other element types in this file.
             * SnmpServer is created through Snmp.addNewSnmpServer rather than a factory of its
             * own.
             */
            public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Snmp.SnmpServer.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s94F648BBEB283D63236A5D3DD53EEB4A").resolveHandle("snmpserver33eeelemtype");

            /**
             * Gets the "snmp-agent-running" element
             */
            public boolean getSnmpAgentRunning();

            /**
             * Gets (as xml) the "snmp-agent-running" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetSnmpAgentRunning();

            /**
             * Sets the "snmp-agent-running" element
             */
            public void setSnmpAgentRunning( boolean snmpAgentRunning);

            /**
             * Sets (as xml) the "snmp-agent-running" element
             */
            public void xsetSnmpAgentRunning( org.apache.xmlbeans.XmlBoolean snmpAgentRunning);

            /**
             * Gets the "contact" element
             */
            public String getContact();

            /**
             * Gets (as xml) the "contact" element
             */
            public org.apache.xmlbeans.XmlString xgetContact();

            /**
             * Sets the "contact" element
             */
            public void setContact( String contact);

            /**
             * Sets (as xml) the "contact" element
             */
            public void xsetContact( org.apache.xmlbeans.XmlString contact);

            /**
             * Gets the "location" element
             */
            public String getLocation();

            /**
             * Gets (as xml) the "location" element
             */
            public org.apache.xmlbeans.XmlString xgetLocation();

            /**
             * Sets the "location" element
             */
            public void setLocation( String location);

            /**
             * Sets (as xml) the "location" element
             */
            public void xsetLocation( org.apache.xmlbeans.XmlString location);

            /**
             * Gets the "traps-enabled" element
             */
            public boolean getTrapsEnabled();

            /**
             * Gets (as xml) the "traps-enabled" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetTrapsEnabled();

            /**
             * Sets the "traps-enabled" element
             */
            public void setTrapsEnabled( boolean trapsEnabled);

            /**
             * Sets (as xml) the "traps-enabled" element
             */
            public void xsetTrapsEnabled( org.apache.xmlbeans.XmlBoolean trapsEnabled);

            /**
             * Gets the "communities" element
             */
            public Communities getCommunities();

            /**
             * Sets the "communities" element
             */
            public void setCommunities( Communities communities);

            /**
             * Appends and returns a new empty "communities" element
             */
            public Communities addNewCommunities();

            /**
             * Gets the "groups" element
             */
            public Groups getGroups();

            /**
             * Sets the "groups" element
             */
            public void setGroups( Groups groups);

            /**
             * Appends and returns a new empty "groups" element
             */
            public Groups addNewGroups();

            /**
             * Gets the "hosts" element
             */
            public Hosts getHosts();

            /**
             * Sets the "hosts" element
             */
            public void setHosts( Hosts hosts);

            /**
             * Appends and returns a new empty "hosts" element
             */
            public Hosts addNewHosts();

            /**
             * Gets the "users" element
             */
            public Users getUsers();

            /**
             * Sets the "users" element
             */
            public void setUsers( Users users);

            /**
             * Appends and returns a new empty "users" element
             */
            public Users addNewUsers();

            /**
             * Gets the "snmp-stats" element
             */
            public SnmpStats getSnmpStats();

            /**
             * True if has "snmp-stats" element
             */
            public boolean isSetSnmpStats();

            /**
             * Sets the "snmp-stats" element
             */
            public void setSnmpStats( SnmpStats snmpStats);

            /**
             * Appends and returns a new empty "snmp-stats" element
             */
            public SnmpStats addNewSnmpStats();

            /**
             * Unsets the "snmp-stats" element
             */
            public void unsetSnmpStats();
          }
        }
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Creates an empty, standalone RpcReply through the thread context type loader. Its children
       * still have to be added with the addNew and set methods.
       */
      public static RpcReplyDocument.RpcReply newInstance() {
        return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type,
            null );
      }

      /**
       * Same as the overload above, with options forwarded to the type loader. Null gives the
       * defaults.
       */
      public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type,
            options );
      }

      private Factory()
      { } // No instance of this class allowed

    }
  }
}
