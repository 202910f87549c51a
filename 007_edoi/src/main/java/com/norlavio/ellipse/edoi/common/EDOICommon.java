/*
 * Shared string constants: system property keys, duplicate-key error codes and product names for
 * each supported database, Hibernate configuration keys, and fully qualified class names of vendor
 * and container connection types held as plain strings.
 */
package com.norlavio.ellipse.edoi.common;

public interface EDOICommon {
    
    public static final String EDOI_CONFIG_FILE = "edoi.config.file";
    public static final String EDOI_DATABASE_PRODUCT = "edoi.database.product.type";
    public static final String EDOI_DISABLE_SET_COLLATION_SEQUENCE = "edoi.disable.set.collation.sequence";
    public static final String EDOI_LOAD_USED_MODULES_ONLY = "edoi.load.used.modules.only.enabled";
    
    public static final String ORACLE_DUP_KEY_ERROR_CODE = "1";
    /**
     * Holds two codes in one comma-separated string, so a caller must split it before comparing,
     * whereas each other duplicate-key constant is a single value.
     */
    public static final String SQL_SERVER_DUP_KEY_ERROR_CODE = "2627,2601";
    public static final String DB2_DUP_KEY_ERROR_CODE = "-803";
    /**
     * Same value as DB2_DUP_KEY_ERROR_CODE; both DB2 product types share the code.
     */
    public static final String DB2390_DUP_KEY_ERROR_CODE = "-803";
    /**
     * Unlike the numeric vendor codes above, this is the standard SQLSTATE for a unique-constraint
     * violation.
     */
    public static final String POSTGRES_DUP_KEY_ERROR_CODE = "23505";
    public static final String ORACLE = "Oracle";
    public static final String ORACLE_10G = "Oracle10g";
    public static final String SQL_SERVER = "SQLServer";
    public static final String DB2 = "DB2";
    public static final String DB2390 = "DB2390";
    /**
     * EDOIProperties.isPostgres looks for this as a substring of the hibernate.dialect property.
     */
    public static final String POSTGRESQL = "PostgreSQL";

    public static final String IP_UNKNOWN = "IP UNKNOWN";

    public static final String HIBERNATE_SHOW_SQL = "hibernate.show_sql";
    public static final String HIBERNATE_USE_SQL_COMMENTS = "hibernate.use_sql_comments";
    public static final String HIBERNATE_BYTECODE_USE_REFLECTION_OPTIMIZER = "hibernate.bytecode.use_reflection_optimizer";
    public static final String HIBERNATE_CURRENT_SESSION_CONTEXT_CLASS = "hibernate.current_session_context_class";

    public static final String WEBSPHERE_CALL_HELPER = "com.ibm.websphere.rsadapter.WSCallHelper";
    public static final String WEBSPHERE_CONNECTION = "com.ibm.websphere.rsadapter.WSConnection";
    public static final String ORACLE_CONNECTION = "oracle.jdbc.OracleConnection";
    public static final String DB2_CONNECTION = "com.ibm.db2.jcc.DB2Connection";
    public static final String JBOSS_WRAPPED_CONNECTION_JDK5 = "org.jboss.resource.adapter.jdbc.jdk5.WrappedConnectionJDK5";
    public static final String JBOSS_WRAPPED_CONNECTION_JDK6 = "org.jboss.resource.adapter.jdbc.jdk6.WrappedConnectionJDK6";
}
