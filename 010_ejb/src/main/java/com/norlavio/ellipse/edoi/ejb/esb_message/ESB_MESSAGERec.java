/*
 * Maps one row of the ESB_MESSAGE table to a Hibernate entity whose properties are read and
 * written through annotated getters. The same columns are also described as static query
 * constraints, name lists and numeric ids, so other code can work with them by name. Static state
 * is built once when the class loads: a constraint template per column, then the constraints map
 * and name lists derived from them, then the columnLookup map that turns either a field name or an
 * underscore column name into an id. Each instance holds a primary key object carrying the uuid
 * plus 44 non-key values, filled by the constructors, the setters or setValueByName.
 * getValueByName and setValueByName resolve a name through columnLookup and switch on the id to
 * reach the matching accessor, while getConstraints, getValuesByColumnName and toString walk every
 * column in one fixed order. Equality and hashing look only at the primary key.
 */
package com.norlavio.ellipse.edoi.ejb.esb_message;

import com.norlavio.ellipse.edoi.common.annotations.Nullable;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "ESB_MESSAGE")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class ESB_MESSAGERec implements Rec {

	public static final String RECORD_TABLE_VERSION = "000";
	public static StringConstraint serviceVersion = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "serviceVersion", 16, true, true)
			.columnName("SERVICE_VERSION");
	public static StringConstraint documentName = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "documentName", 256, true, true)
			.columnName("DOCUMENT_NAME");
	public static StringConstraint serviceName = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "serviceName", 256, true, true)
			.columnName("SERVICE_NAME");
	public static StringConstraint operationName = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "operationName", 256, true, true)
			.columnName("OPERATION_NAME");
	public static StringConstraint status = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "status", 20, true, true).columnName("STATUS");
	public static StringConstraint originalStatus = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "originalStatus", 20, true, true)
			.columnName("ORIGINAL_STATUS");
	public static StringConstraint messageId = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "messageId", 256, true, true)
			.columnName("MESSAGE_ID");
	public static StringConstraint requestId = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "requestId", 256, true, true)
			.columnName("REQUEST_ID");
	public static StringConstraint systemId = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "systemId", 256, true, true)
			.columnName("SYSTEM_ID");
	public static StringConstraint transactionId = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "transactionId", 256, true, true)
			.columnName("TRANSACTION_ID");
	public static StringConstraint correlationId = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "correlationId", 256, true, true)
			.columnName("CORRELATION_ID");
	/**
	 * message and response pass a length of 0 and call clob(), matching the text type and length 0
	 * on their getters, so they are declared as large text rather than with a fixed width like the
	 * 4000-character reply and error columns.
	 */
	public static StringConstraint message = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "message", 0, true, true).clob().columnName(
			"MESSAGE");
	public static StringConstraint reply = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "reply", 4000, true, true).columnName("REPLY");
	public static StringConstraint response = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "response", 0, true, true).clob().columnName(
			"RESPONSE");
	public static StringConstraint error = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "error", 4000, true, true)
			.columnName("ERROR");
	public static StringConstraint messageRef = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "messageRef", 256, true, true)
			.columnName("MESSAGE_REF");
	/**
	 * The four timestamp columns (completedOn, submittedOn, resubmittedOn and updatedOn) take no
	 * length argument and hold java.sql.Timestamp values; setValueByName accepts only Timestamp
	 * instances for them.
	 */
	public static TimestampConstraint completedOn = (TimestampConstraint) new TimestampConstraintImpl(
			ESB_MESSAGERec.class, "completedOn", true)
			.columnName("COMPLETED_ON");
	public static TimestampConstraint submittedOn = (TimestampConstraint) new TimestampConstraintImpl(
			ESB_MESSAGERec.class, "submittedOn", true)
			.columnName("SUBMITTED_ON");
	public static NumericConstraint isDeleted = (NumericConstraint) new NumericConstraintImpl(
			ESB_MESSAGERec.class, "isDeleted", 1, 0, true)
			.columnName("IS_DELETED");
	public static StringConstraint sourceMsgUuid = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "sourceMsgUuid", 36, true, true)
			.columnName("SOURCE_MSG_UUID");
	/**
	 * The seven audit columns from creationDate to lastModEmp are the only string templates that
	 * pass false as the fourth constructor argument; StringConstraintImpl defines what that flag
	 * means. Their lengths match their getters: 8 for the dates, 6 for the times and 10 for the
	 * user and employee columns.
	 */
	public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "creationDate", 8, false, true)
			.columnName("CREATION_DATE");
	public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "creationTime", 6, false, true)
			.columnName("CREATION_TIME");
	public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "creationUser", 10, false, true)
			.columnName("CREATION_USER");
	public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "lastModDate", 8, false, true)
			.columnName("LAST_MOD_DATE");
	public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "lastModTime", 6, false, true)
			.columnName("LAST_MOD_TIME");
	public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "lastModUser", 10, false, true)
			.columnName("LAST_MOD_USER");
	public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "lastModEmp", 10, false, true)
			.columnName("LAST_MOD_EMP");
	public static StringConstraint deployment = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "deployment", 256, true, true)
			.columnName("DEPLOYMENT");
	/**
	 * replayStatus allows only 2 characters, against 20 for status and originalStatus, so it
	 * cannot hold the longer values those columns allow.
	 */
	public static StringConstraint replayStatus = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "replayStatus", 2, true, true)
			.columnName("REPLAY_STATUS");
	public static StringConstraint replayTarget = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "replayTarget", 256, true, true)
			.columnName("REPLAY_TARGET");
	public static StringConstraint headerProperties = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "headerProperties", 200, true, true)
			.columnName("HEADER_PROPERTIES");
	public static StringConstraint messageType = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "messageType", 16, true, true)
			.columnName("MESSAGE_TYPE");
	public static NumericConstraint deliveryAttempt = (NumericConstraint) new NumericConstraintImpl(
			ESB_MESSAGERec.class, "deliveryAttempt", 3, 0, true)
			.columnName("DELIVERY_ATTEMPT");
	public static TimestampConstraint resubmittedOn = (TimestampConstraint) new TimestampConstraintImpl(
			ESB_MESSAGERec.class, "resubmittedOn", true)
			.columnName("RESUBMITTED_ON");
	public static StringConstraint resubmittedBy = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "resubmittedBy", 10, true, true)
			.columnName("RESUBMITTED_BY");
	public static TimestampConstraint updatedOn = (TimestampConstraint) new TimestampConstraintImpl(
			ESB_MESSAGERec.class, "updatedOn", true).columnName("UPDATED_ON");
	public static StringConstraint updatedBy = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "updatedBy", 10, true, true).columnName("UPDATED_BY");
	public static StringConstraint udfAttr1 = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "udfAttr1", 256, true, true)
			.columnName("UDF_ATTR1");
	public static StringConstraint udfAttr2 = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "udfAttr2", 256, true, true)
			.columnName("UDF_ATTR2");
	public static StringConstraint udfAttr3 = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "udfAttr3", 256, true, true)
			.columnName("UDF_ATTR3");
	public static StringConstraint udfAttr4 = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "udfAttr4", 256, true, true)
			.columnName("UDF_ATTR4");
	public static StringConstraint udfAttr5 = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "udfAttr5", 256, true, true)
			.columnName("UDF_ATTR5");
	public static NumericConstraint version = (NumericConstraint) new NumericConstraintImpl(
			ESB_MESSAGERec.class, "version", 10, 0, true).columnName("VERSION");
	public static StringConstraint routeName = (StringConstraint) new StringConstraintImpl(
			ESB_MESSAGERec.class, "routeName", 256, true, true).columnName("ROUTE_NAME");

	/**
	 * A single key instance owned by the class and returned by getKeyClass. It is not the key of
	 * any particular record, and because it is shared, changes made to it are seen by every caller
	 * that uses it.
	 */
	public static ESB_MESSAGEKey esb_messageKey = new ESB_MESSAGEKey();

	/**
	 * Six alternate index descriptors, each created once for the class; their own classes define
	 * which columns they cover.
	 */
	public static Index aix1 = new ESB_MESSAGEAIX1();
	public static Index aix2 = new ESB_MESSAGEAIX2();
	public static Index aix3 = new ESB_MESSAGEAIX3();
	public static Index aix4 = new ESB_MESSAGEAIX4();
	public static Index aix5 = new ESB_MESSAGEAIX5();
	public static Index aix6 = new ESB_MESSAGEAIX6();

	/**
	 * These four fields are initialized after the constraint templates above, because static
	 * initializers run top to bottom. createConstraintMap reads those templates, so moving these
	 * declarations above them would fill the map with nulls.
	 */
	public static final Map<String, Constraint> constraints = createConstraintMap();
	public static final List<String> columnNames = createColumnNameList();
	public static final List<String> fieldNames = createFieldNameList();
	public static final List<String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each template under both naming forms, so constraints.get("messageId") and
	 * constraints.get("MESSAGE_ID") return the same object. The LinkedHashMap keeps insertion
	 * order: iteration yields the key column first, then each column as a field-name entry
	 * followed by its column-name entry, 90 entries for 45 columns.
	 */
	private static Map<String, Constraint> createConstraintMap() {
		final Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

		// The key column's template comes from ESB_MESSAGEKey rather than from this class, because
		// the uuid lives on the primary key object.
		map.put("uuid", ESB_MESSAGEKey.uuid); // Key Column
		map.put("UUID", ESB_MESSAGEKey.uuid); // Key Column

		// Both spellings point at the same template instance, so reading the map through either
		// name gives identical metadata.
		map.put("serviceVersion", serviceVersion);
		map.put("SERVICE_VERSION", serviceVersion);
		map.put("documentName", documentName);
		map.put("DOCUMENT_NAME", documentName);
		map.put("serviceName", serviceName);
		map.put("SERVICE_NAME", serviceName);
		map.put("operationName", operationName);
		map.put("OPERATION_NAME", operationName);
		map.put("status", status);
		map.put("STATUS", status);
		map.put("originalStatus", originalStatus);
		map.put("ORIGINAL_STATUS", originalStatus);
		map.put("messageId", messageId);
		map.put("MESSAGE_ID", messageId);
		map.put("requestId", requestId);
		map.put("REQUEST_ID", requestId);
		map.put("systemId", systemId);
		map.put("SYSTEM_ID", systemId);
		map.put("transactionId", transactionId);
		map.put("TRANSACTION_ID", transactionId);
		map.put("correlationId", correlationId);
		map.put("CORRELATION_ID", correlationId);
		map.put("message", message);
		map.put("MESSAGE", message);
		map.put("reply", reply);
		map.put("REPLY", reply);
		map.put("response", response);
		map.put("RESPONSE", response);
		map.put("error", error);
		map.put("ERROR", error);
		map.put("messageRef", messageRef);
		map.put("MESSAGE_REF", messageRef);
		map.put("completedOn", completedOn);
		map.put("COMPLETED_ON", completedOn);
		map.put("submittedOn", submittedOn);
		map.put("SUBMITTED_ON", submittedOn);
		map.put("isDeleted", isDeleted);
		map.put("IS_DELETED", isDeleted);
		map.put("sourceMsgUuid", sourceMsgUuid);
		map.put("SOURCE_MSG_UUID", sourceMsgUuid);
		map.put("creationDate", creationDate);
		map.put("CREATION_DATE", creationDate);
		map.put("creationTime", creationTime);
		map.put("CREATION_TIME", creationTime);
		map.put("creationUser", creationUser);
		map.put("CREATION_USER", creationUser);
		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);
		map.put("lastModUser", lastModUser);
		map.put("LAST_MOD_USER", lastModUser);
		map.put("lastModEmp", lastModEmp);
		map.put("LAST_MOD_EMP", lastModEmp);
		map.put("deployment", deployment);
		map.put("DEPLOYMENT", deployment);
		map.put("replayStatus", replayStatus);
		map.put("REPLAY_STATUS", replayStatus);
		map.put("replayTarget", replayTarget);
		map.put("REPLAY_TARGET", replayTarget);
		map.put("headerProperties", headerProperties);
		map.put("HEADER_PROPERTIES", headerProperties);
		map.put("messageType", messageType);
		map.put("MESSAGE_TYPE", messageType);
		map.put("deliveryAttempt", deliveryAttempt);
		map.put("DELIVERY_ATTEMPT", deliveryAttempt);
		map.put("resubmittedOn", resubmittedOn);
		map.put("RESUBMITTED_ON", resubmittedOn);
		map.put("resubmittedBy", resubmittedBy);
		map.put("RESUBMITTED_BY", resubmittedBy);
		map.put("updatedOn", updatedOn);
		map.put("UPDATED_ON", updatedOn);
		map.put("updatedBy", updatedBy);
		map.put("UPDATED_BY", updatedBy);
		map.put("udfAttr1", udfAttr1);
		map.put("UDF_ATTR1", udfAttr1);
		map.put("udfAttr2", udfAttr2);
		map.put("UDF_ATTR2", udfAttr2);
		map.put("udfAttr3", udfAttr3);
		map.put("UDF_ATTR3", udfAttr3);
		map.put("udfAttr4", udfAttr4);
		map.put("UDF_ATTR4", udfAttr4);
		map.put("udfAttr5", udfAttr5);
		map.put("UDF_ATTR5", udfAttr5);
		map.put("version", version);
		map.put("VERSION", version);
		map.put("routeName", routeName);
		map.put("ROUTE_NAME", routeName);

		// The returned map rejects put and remove, so callers cannot add or replace entries in
		// this shared static table.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Lists the column names with hyphens instead of underscores, key column first. Multi-word
	 * entries such as SERVICE-VERSION do not match the keys of constraints or columnLookup, so
	 * getOrderedColumnNames, which uses underscores, is the list to use when resolving names
	 * through those maps.
	 */
	private static List<String> createColumnNameList() {
		final List<String> list = new ArrayList<String>();

		list.add("UUID"); // Key Column

		list.add("SERVICE-VERSION");
		list.add("DOCUMENT-NAME");
		list.add("SERVICE-NAME");
		list.add("OPERATION-NAME");
		list.add("STATUS");
		list.add("ORIGINAL-STATUS");
		list.add("MESSAGE-ID");
		list.add("REQUEST-ID");
		list.add("SYSTEM-ID");
		list.add("TRANSACTION-ID");
		list.add("CORRELATION-ID");
		list.add("MESSAGE");
		list.add("REPLY");
		list.add("RESPONSE");
		list.add("ERROR");
		list.add("MESSAGE-REF");
		list.add("COMPLETED-ON");
		list.add("SUBMITTED-ON");
		list.add("IS-DELETED");
		list.add("SOURCE-MSG-UUID");
		list.add("CREATION-DATE");
		list.add("CREATION-TIME");
		list.add("CREATION-USER");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		list.add("DEPLOYMENT");
		list.add("REPLAY-STATUS");
		list.add("REPLAY-TARGET");
		list.add("HEADER-PROPERTIES");
		list.add("MESSAGE-TYPE");
		list.add("DELIVERY-ATTEMPT");
		list.add("RESUBMITTED-ON");
		list.add("RESUBMITTED-BY");
		list.add("UPDATED-ON");
		list.add("UPDATED-BY");
		list.add("UDF-ATTR1");
		list.add("UDF-ATTR2");
		list.add("UDF-ATTR3");
		list.add("UDF-ATTR4");
		list.add("UDF-ATTR5");
		list.add("VERSION");
		list.add("ROUTE-NAME");

		return Collections.unmodifiableList(list);
	}

	/**
	 * Holds only the 44 non-key property names, in the same order that the constructors call the
	 * setters; uuid is reported separately through keyFieldNames.
	 */
	private static List<String> createFieldNameList() {
		final List<String> list = new ArrayList<String>();

		list.add("serviceVersion");
		list.add("documentName");
		list.add("serviceName");
		list.add("operationName");
		list.add("status");
		list.add("originalStatus");
		list.add("messageId");
		list.add("requestId");
		list.add("systemId");
		list.add("transactionId");
		list.add("correlationId");
		list.add("message");
		list.add("reply");
		list.add("response");
		list.add("error");
		list.add("messageRef");
		list.add("completedOn");
		list.add("submittedOn");
		list.add("isDeleted");
		list.add("sourceMsgUuid");
		list.add("creationDate");
		list.add("creationTime");
		list.add("creationUser");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		list.add("deployment");
		list.add("replayStatus");
		list.add("replayTarget");
		list.add("headerProperties");
		list.add("messageType");
		list.add("deliveryAttempt");
		list.add("resubmittedOn");
		list.add("resubmittedBy");
		list.add("updatedOn");
		list.add("updatedBy");
		list.add("udfAttr1");
		list.add("udfAttr2");
		list.add("udfAttr3");
		list.add("udfAttr4");
		list.add("udfAttr5");
		list.add("version");
		list.add("routeName");

		return Collections.unmodifiableList(list);
	}

	/**
	 * The key consists of the single uuid property, matching the one key entry that
	 * createConstraintMap and columnLookup register.
	 */
	private static List<String> createKeyFieldNameList() {
		final List<String> list = new ArrayList<String>();

		list.add("uuid");

		return Collections.unmodifiableList(list);
	}

	/**
	 * These three getters return the shared static lists rather than copies. The lists are
	 * unmodifiable, so no record's caller can alter them for the others.
	 */
	@Transient
	public List<String> getFieldNames() {
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames() {
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Reports that this record is not a child of another table, consistent with
	 * getEllipseParentTableName returning this record's own table name.
	 */
	@Transient
	public Boolean isSubTableRec() {
		return Boolean.FALSE;
	}

	/**
	 * Backing fields for the 44 non-key columns. All are reference types, so a column that has not
	 * been set is null rather than zero or empty.
	 */
	private String m_serviceVersion;
	private String m_documentName;
	private String m_serviceName;
	private String m_operationName;
	private String m_status;
	private String m_originalStatus;
	private String m_messageId;
	private String m_requestId;
	private String m_systemId;
	private String m_transactionId;
	private String m_correlationId;
	private String m_message;
	private String m_reply;
	private String m_response;
	private String m_error;
	private String m_messageRef;
	private Timestamp m_completedOn;
	private Timestamp m_submittedOn;
	/**
	 * The three numeric columns are held as Integer; setValueByName narrows BigDecimal inputs to
	 * int before storing them.
	 */
	private Integer m_isDeleted;
	private String m_sourceMsgUuid;
	private String m_creationDate;
	private String m_creationTime;
	private String m_creationUser;
	private String m_lastModDate;
	private String m_lastModTime;
	private String m_lastModUser;
	private String m_lastModEmp;
	private String m_deployment;
	private String m_replayStatus;
	private String m_replayTarget;
	private String m_headerProperties;
	private String m_messageType;
	private Integer m_deliveryAttempt;
	private Timestamp m_resubmittedOn;
	private String m_resubmittedBy;
	private Timestamp m_updatedOn;
	private String m_updatedBy;
	private String m_udfAttr1;
	private String m_udfAttr2;
	private String m_udfAttr3;
	private String m_udfAttr4;
	private String m_udfAttr5;
	private Integer m_version;
	private String m_routeName;

	/**
	 * Holds the uuid in its own object, which can be shared, replaced or deep-copied independently
	 * of the column values.
	 */
	private ESB_MESSAGEKey primaryKey;

	/**
	 * Creates a record with a fresh key object and all non-key fields null. The key object exists
	 * before any uuid is assigned, so getValueByName and setValueByName on uuid have a key to work
	 * on.
	 */
	@SuppressWarnings("unchecked")
	public ESB_MESSAGERec() {
		setPrimaryKey(new ESB_MESSAGEKey());
		initFields(true);
	}

	/**
	 * Passing false skips initFields. The fields already start as null, so both choices give the
	 * same values and only the setter calls are saved.
	 */
	@SuppressWarnings("unchecked")
	public ESB_MESSAGERec(final boolean initialize) {
		setPrimaryKey(new ESB_MESSAGEKey());
		initFields(initialize);
	}

	/**
	 * Stores the given key object itself, not a copy, so changes made through either reference
	 * show up in both. A null key is accepted and gives a record that equals only other records
	 * with a null key.
	 */
	@SuppressWarnings("unchecked")
	public ESB_MESSAGERec(final ESB_MESSAGEKey key) {
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Takes one argument per column in the same order as getOrderedColumnNames, uuid first.
	 * Neighbouring parameters of the same type can be swapped without a compile error, so calls
	 * must follow that order exactly.
	 */
	public ESB_MESSAGERec(
			final String param_uuid,
			final String param_serviceVersion,
			final String param_documentName,
			final String param_serviceName,
			final String param_operationName,
			final String param_status,
			final String param_originalStatus,
			final String param_messageId,
			final String param_requestId,
			final String param_systemId,
			final String param_transactionId,
			final String param_correlationId,
			final String param_message,
			final String param_reply,
			final String param_response,
			final String param_error,
			final String param_messageRef,
			final Timestamp param_completedOn,
			final Timestamp param_submittedOn,
			final Integer param_isDeleted,
			final String param_sourceMsgUuid,
			final String param_creationDate,
			final String param_creationTime,
			final String param_creationUser,
			final String param_lastModDate,
			final String param_lastModTime,
			final String param_lastModUser,
			final String param_lastModEmp,
			final String param_deployment,
			final String param_replayStatus,
			final String param_replayTarget,
			final String param_headerProperties,
			final String param_messageType,
			final Integer param_deliveryAttempt,
			final Timestamp param_resubmittedOn,
			final String param_resubmittedBy,
			final Timestamp param_updatedOn,
			final String param_updatedBy,
			final String param_udfAttr1,
			final String param_udfAttr2,
			final String param_udfAttr3,
			final String param_udfAttr4,
			final String param_udfAttr5,
			final Integer param_version,
			final String param_routeName) {

		// The uuid is wrapped in a new key object, so this record never shares its key with the
		// caller.
		setPrimaryKey(new ESB_MESSAGEKey(param_uuid));
		setServiceVersion(param_serviceVersion);
		setDocumentName(param_documentName);
		setServiceName(param_serviceName);
		setOperationName(param_operationName);
		setStatus(param_status);
		setOriginalStatus(param_originalStatus);
		setMessageId(param_messageId);
		setRequestId(param_requestId);
		setSystemId(param_systemId);
		setTransactionId(param_transactionId);
		setCorrelationId(param_correlationId);
		setMessage(param_message);
		setReply(param_reply);
		setResponse(param_response);
		setError(param_error);
		setMessageRef(param_messageRef);
		setCompletedOn(param_completedOn);
		setSubmittedOn(param_submittedOn);
		setIsDeleted(param_isDeleted);
		setSourceMsgUuid(param_sourceMsgUuid);
		setCreationDate(param_creationDate);
		setCreationTime(param_creationTime);
		setCreationUser(param_creationUser);
		setLastModDate(param_lastModDate);
		setLastModTime(param_lastModTime);
		setLastModUser(param_lastModUser);
		setLastModEmp(param_lastModEmp);
		setDeployment(param_deployment);
		setReplayStatus(param_replayStatus);
		setReplayTarget(param_replayTarget);
		setHeaderProperties(param_headerProperties);
		setMessageType(param_messageType);
		setDeliveryAttempt(param_deliveryAttempt);
		setResubmittedOn(param_resubmittedOn);
		setResubmittedBy(param_resubmittedBy);
		setUpdatedOn(param_updatedOn);
		setUpdatedBy(param_updatedBy);
		setUdfAttr1(param_udfAttr1);
		setUdfAttr2(param_udfAttr2);
		setUdfAttr3(param_udfAttr3);
		setUdfAttr4(param_udfAttr4);
		setUdfAttr5(param_udfAttr5);
		setVersion(param_version);
		setRouteName(param_routeName);
	}

	/**
	 * Copies by reference: the new record shares copyFrom's key object and its Timestamp
	 * instances, so a uuid change made through the shared key affects both records. Use deepCopy
	 * when a separate key is needed. A null copyFrom throws NullPointerException at the first
	 * getter call. initFields is not called, because every field is assigned here anyway.
	 */
	public ESB_MESSAGERec(final ESB_MESSAGERec copyFrom) {

		setPrimaryKey(copyFrom.getPrimaryKey());
		setServiceVersion(copyFrom.getServiceVersion());
		setDocumentName(copyFrom.getDocumentName());
		setServiceName(copyFrom.getServiceName());
		setOperationName(copyFrom.getOperationName());
		setStatus(copyFrom.getStatus());
		setOriginalStatus(copyFrom.getOriginalStatus());
		setMessageId(copyFrom.getMessageId());
		setRequestId(copyFrom.getRequestId());
		setSystemId(copyFrom.getSystemId());
		setTransactionId(copyFrom.getTransactionId());
		setCorrelationId(copyFrom.getCorrelationId());
		setMessage(copyFrom.getMessage());
		setReply(copyFrom.getReply());
		setResponse(copyFrom.getResponse());
		setError(copyFrom.getError());
		setMessageRef(copyFrom.getMessageRef());
		setCompletedOn(copyFrom.getCompletedOn());
		setSubmittedOn(copyFrom.getSubmittedOn());
		setIsDeleted(copyFrom.getIsDeleted());
		setSourceMsgUuid(copyFrom.getSourceMsgUuid());
		setCreationDate(copyFrom.getCreationDate());
		setCreationTime(copyFrom.getCreationTime());
		setCreationUser(copyFrom.getCreationUser());
		setLastModDate(copyFrom.getLastModDate());
		setLastModTime(copyFrom.getLastModTime());
		setLastModUser(copyFrom.getLastModUser());
		setLastModEmp(copyFrom.getLastModEmp());
		setDeployment(copyFrom.getDeployment());
		setReplayStatus(copyFrom.getReplayStatus());
		setReplayTarget(copyFrom.getReplayTarget());
		setHeaderProperties(copyFrom.getHeaderProperties());
		setMessageType(copyFrom.getMessageType());
		setDeliveryAttempt(copyFrom.getDeliveryAttempt());
		setResubmittedOn(copyFrom.getResubmittedOn());
		setResubmittedBy(copyFrom.getResubmittedBy());
		setUpdatedOn(copyFrom.getUpdatedOn());
		setUpdatedBy(copyFrom.getUpdatedBy());
		setUdfAttr1(copyFrom.getUdfAttr1());
		setUdfAttr2(copyFrom.getUdfAttr2());
		setUdfAttr3(copyFrom.getUdfAttr3());
		setUdfAttr4(copyFrom.getUdfAttr4());
		setUdfAttr5(copyFrom.getUdfAttr5());
		setVersion(copyFrom.getVersion());
		setRouteName(copyFrom.getRouteName());
	}

	/**
	 * Resets every non-key field to null through its setter. The key is left alone, because each
	 * constructor sets it before calling this.
	 */
	private void initFields(final boolean initialize) {
		// Returning early leaves the fields at their Java defaults, which are also null.
		if (false == initialize) {
			return;
		}

		setServiceVersion(null);
		setDocumentName(null);
		setServiceName(null);
		setOperationName(null);
		setStatus(null);
		setOriginalStatus(null);
		setMessageId(null);
		setRequestId(null);
		setSystemId(null);
		setTransactionId(null);
		setCorrelationId(null);
		setMessage(null);
		setReply(null);
		setResponse(null);
		setError(null);
		setMessageRef(null);
		setCompletedOn(null);
		setSubmittedOn(null);
		setIsDeleted(null);
		setSourceMsgUuid(null);
		setCreationDate(null);
		setCreationTime(null);
		setCreationUser(null);
		setLastModDate(null);
		setLastModTime(null);
		setLastModUser(null);
		setLastModEmp(null);
		setDeployment(null);
		setReplayStatus(null);
		setReplayTarget(null);
		setHeaderProperties(null);
		setMessageType(null);
		setDeliveryAttempt(null);
		setResubmittedOn(null);
		setResubmittedBy(null);
		setUpdatedOn(null);
		setUpdatedBy(null);
		setUdfAttr1(null);
		setUdfAttr2(null);
		setUdfAttr3(null);
		setUdfAttr4(null);
		setUdfAttr5(null);
		setVersion(null);
		setRouteName(null);
	}

	@Id
	public ESB_MESSAGEKey getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Accepts null. equals, hashCode, toString and deepCopy each handle a null key, but reading or
	 * writing uuid through getValueByName or setValueByName needs a non-null one.
	 */
	public void setPrimaryKey(final ESB_MESSAGEKey primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Returns this record's own key as the generic Key type, whereas getKeyClass returns the
	 * shared static instance.
	 */
	@Transient
	public Key getKey() {
		return getPrimaryKey();
	}

	@Transient
	public Key getKeyClass() {
		return esb_messageKey;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "SERVICE_VERSION", length = 16)
	public String getServiceVersion() {
		return m_serviceVersion;
	}

	public void setServiceVersion(final String serviceVersion) {
		m_serviceVersion = serviceVersion;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "DOCUMENT_NAME", length = 256)
	public String getDocumentName() {
		return m_documentName;
	}

	public void setDocumentName(final String documentName) {
		m_documentName = documentName;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "SERVICE_NAME", length = 256)
	public String getServiceName() {
		return m_serviceName;
	}

	public void setServiceName(final String serviceName) {
		m_serviceName = serviceName;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "OPERATION_NAME", length = 256)
	public String getOperationName() {
		return m_operationName;
	}

	public void setOperationName(final String operationName) {
		m_operationName = operationName;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "STATUS", length = 20)
	public String getStatus() {
		return m_status;
	}

	public void setStatus(final String status) {
		m_status = status;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "ORIGINAL_STATUS", length = 20)
	public String getOriginalStatus() {
		return m_originalStatus;
	}

	public void setOriginalStatus(final String originalStatus) {
		m_originalStatus = originalStatus;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "MESSAGE_ID", length = 256)
	public String getMessageId() {
		return m_messageId;
	}

	public void setMessageId(final String messageId) {
		m_messageId = messageId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "REQUEST_ID", length = 256)
	public String getRequestId() {
		return m_requestId;
	}

	public void setRequestId(final String requestId) {
		m_requestId = requestId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "SYSTEM_ID", length = 256)
	public String getSystemId() {
		return m_systemId;
	}

	public void setSystemId(final String systemId) {
		m_systemId = systemId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "TRANSACTION_ID", length = 256)
	public String getTransactionId() {
		return m_transactionId;
	}

	public void setTransactionId(final String transactionId) {
		m_transactionId = transactionId;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "CORRELATION_ID", length = 256)
	public String getCorrelationId() {
		return m_correlationId;
	}

	public void setCorrelationId(final String correlationId) {
		m_correlationId = correlationId;
	}

	/**
	 * The text type with length 0 matches the clob() template for MESSAGE; RESPONSE is mapped the
	 * same way.
	 */
	@Nullable
	@Type(type = "text")
	@Column(name = "MESSAGE", length = 0)
	public String getMessage() {
		return m_message;
	}

	public void setMessage(final String message) {
		m_message = message;
	}

	/**
	 * reply and error are plain strings limited to 4000 characters, unlike message and response.
	 */
	@Nullable
	@Type(type = "string")
	@Column(name = "REPLY", length = 4000)
	public String getReply() {
		return m_reply;
	}

	public void setReply(final String reply) {
		m_reply = reply;
	}

	@Nullable
	@Type(type = "text")
	@Column(name = "RESPONSE", length = 0)
	public String getResponse() {
		return m_response;
	}

	public void setResponse(final String response) {
		m_response = response;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "ERROR", length = 4000)
	public String getError() {
		return m_error;
	}

	public void setError(final String error) {
		m_error = error;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "MESSAGE_REF", length = 256)
	public String getMessageRef() {
		return m_messageRef;
	}

	public void setMessageRef(final String messageRef) {
		m_messageRef = messageRef;
	}

	@Nullable
	@Type(type = "timestamp")
	@Column(name = "COMPLETED_ON")
	public Timestamp getCompletedOn() {
		return m_completedOn;
	}

	public void setCompletedOn(final Timestamp completedOn) {
		m_completedOn = completedOn;
	}

	@Nullable
	@Type(type = "timestamp")
	@Column(name = "SUBMITTED_ON")
	public Timestamp getSubmittedOn() {
		return m_submittedOn;
	}

	public void setSubmittedOn(final Timestamp submittedOn) {
		m_submittedOn = submittedOn;
	}

	/**
	 * Stored as an Integer with column length 1; the setter does no range check, so it accepts any
	 * Integer.
	 */
	@Nullable
	@Type(type = "integer")
	@Column(name = "IS_DELETED", length = 1)
	public Integer getIsDeleted() {
		return m_isDeleted;
	}

	public void setIsDeleted(final Integer isDeleted) {
		m_isDeleted = isDeleted;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "SOURCE_MSG_UUID", length = 36)
	public String getSourceMsgUuid() {
		return m_sourceMsgUuid;
	}

	public void setSourceMsgUuid(final String sourceMsgUuid) {
		m_sourceMsgUuid = sourceMsgUuid;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "CREATION_DATE", length = 8)
	public String getCreationDate() {
		return m_creationDate;
	}

	public void setCreationDate(final String creationDate) {
		m_creationDate = creationDate;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "CREATION_TIME", length = 6)
	public String getCreationTime() {
		return m_creationTime;
	}

	public void setCreationTime(final String creationTime) {
		m_creationTime = creationTime;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "CREATION_USER", length = 10)
	public String getCreationUser() {
		return m_creationUser;
	}

	public void setCreationUser(final String creationUser) {
		m_creationUser = creationUser;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_DATE", length = 8)
	public String getLastModDate() {
		return m_lastModDate;
	}

	public void setLastModDate(final String lastModDate) {
		m_lastModDate = lastModDate;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_TIME", length = 6)
	public String getLastModTime() {
		return m_lastModTime;
	}

	public void setLastModTime(final String lastModTime) {
		m_lastModTime = lastModTime;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_USER", length = 10)
	public String getLastModUser() {
		return m_lastModUser;
	}

	public void setLastModUser(final String lastModUser) {
		m_lastModUser = lastModUser;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "LAST_MOD_EMP", length = 10)
	public String getLastModEmp() {
		return m_lastModEmp;
	}

	public void setLastModEmp(final String lastModEmp) {
		m_lastModEmp = lastModEmp;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "DEPLOYMENT", length = 256)
	public String getDeployment() {
		return m_deployment;
	}

	public void setDeployment(final String deployment) {
		m_deployment = deployment;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "REPLAY_STATUS", length = 2)
	public String getReplayStatus() {
		return m_replayStatus;
	}

	public void setReplayStatus(final String replayStatus) {
		m_replayStatus = replayStatus;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "REPLAY_TARGET", length = 256)
	public String getReplayTarget() {
		return m_replayTarget;
	}

	public void setReplayTarget(final String replayTarget) {
		m_replayTarget = replayTarget;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "HEADER_PROPERTIES", length = 200)
	public String getHeaderProperties() {
		return m_headerProperties;
	}

	public void setHeaderProperties(final String headerProperties) {
		m_headerProperties = headerProperties;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "MESSAGE_TYPE", length = 16)
	public String getMessageType() {
		return m_messageType;
	}

	public void setMessageType(final String messageType) {
		m_messageType = messageType;
	}

	/**
	 * Length 3 matches the numeric template; the setter does not check values against that width.
	 */
	@Nullable
	@Type(type = "integer")
	@Column(name = "DELIVERY_ATTEMPT", length = 3)
	public Integer getDeliveryAttempt() {
		return m_deliveryAttempt;
	}

	public void setDeliveryAttempt(final Integer deliveryAttempt) {
		m_deliveryAttempt = deliveryAttempt;
	}

	@Nullable
	@Type(type = "timestamp")
	@Column(name = "RESUBMITTED_ON")
	public Timestamp getResubmittedOn() {
		return m_resubmittedOn;
	}

	public void setResubmittedOn(final Timestamp resubmittedOn) {
		m_resubmittedOn = resubmittedOn;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "RESUBMITTED_BY", length = 10)
	public String getResubmittedBy() {
		return m_resubmittedBy;
	}

	public void setResubmittedBy(final String resubmittedBy) {
		m_resubmittedBy = resubmittedBy;
	}

	@Nullable
	@Type(type = "timestamp")
	@Column(name = "UPDATED_ON")
	public Timestamp getUpdatedOn() {
		return m_updatedOn;
	}

	public void setUpdatedOn(final Timestamp updatedOn) {
		m_updatedOn = updatedOn;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UPDATED_BY", length = 10)
	public String getUpdatedBy() {
		return m_updatedBy;
	}

	public void setUpdatedBy(final String updatedBy) {
		m_updatedBy = updatedBy;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UDF_ATTR1", length = 256)
	public String getUdfAttr1() {
		return m_udfAttr1;
	}

	public void setUdfAttr1(final String udfAttr1) {
		m_udfAttr1 = udfAttr1;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UDF_ATTR2", length = 256)
	public String getUdfAttr2() {
		return m_udfAttr2;
	}

	public void setUdfAttr2(final String udfAttr2) {
		m_udfAttr2 = udfAttr2;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UDF_ATTR3", length = 256)
	public String getUdfAttr3() {
		return m_udfAttr3;
	}

	public void setUdfAttr3(final String udfAttr3) {
		m_udfAttr3 = udfAttr3;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UDF_ATTR4", length = 256)
	public String getUdfAttr4() {
		return m_udfAttr4;
	}

	public void setUdfAttr4(final String udfAttr4) {
		m_udfAttr4 = udfAttr4;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "UDF_ATTR5", length = 256)
	public String getUdfAttr5() {
		return m_udfAttr5;
	}

	public void setUdfAttr5(final String udfAttr5) {
		m_udfAttr5 = udfAttr5;
	}

	@Nullable
	@Type(type = "integer")
	@Column(name = "VERSION", length = 10)
	public Integer getVersion() {
		return m_version;
	}

	public void setVersion(final Integer version) {
		m_version = version;
	}

	@Nullable
	@Type(type = "string")
	@Column(name = "ROUTE_NAME", length = 256)
	public String getRouteName() {
		return m_routeName;
	}

	public void setRouteName(final String routeName) {
		m_routeName = routeName;
	}

	/**
	 * Builds a new helper around this record on every call; nothing is cached, so separate calls
	 * return distinct helper objects.
	 */
	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	public String getEllipseTableName() {
		return "ESB_MESSAGE";
	}

	/**
	 * With no parent table, the parent name is this table's own name.
	 */
	@Transient
	public String getEllipseParentTableName() {
		return getEllipseTableName();
	}

	/**
	 * Produces one constraint per non-key column, in fieldNames order, each carrying this record's
	 * current value as value1. The templates are cloned first because they are static and shared:
	 * setting value1 on them directly would make one record's values visible to every other
	 * caller. Null fields are passed through as null values, and the key column is not included.
	 * Each call returns a new raw LinkedList, so callers may change it.
	 */
	@Transient
	public List getConstraints() {
		final List list = new LinkedList();

		{
			// The cast to ConstraintImpl relies on every template having been built from an Impl
			// class, which holds for all templates declared above.
			ConstraintImpl cons = ((ConstraintImpl) serviceVersion).clone();
			cons.setValue1(m_serviceVersion);
			list.add(cons);
		}

		{
			ConstraintImpl cons = ((ConstraintImpl) documentName).clone();
			cons.setValue1(m_documentName);
			list.add(cons);
		}

		{
			ConstraintImpl cons = ((ConstraintImpl) serviceName).clone();
			cons.setValue1(m_serviceName);
			list.add(cons);
		}

		{
			ConstraintImpl cons = ((ConstraintImpl) operationName).clone();
			cons.setValue1(m_operationName);
			list.add(cons);
		}

		{
			ConstraintImpl cons = ((ConstraintImpl) status).clone();
			cons.setValue1(m_status);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) originalStatus)
					.clone();
			cons.setValue1(m_originalStatus);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) messageId).clone();
			cons.setValue1(m_messageId);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) requestId).clone();
			cons.setValue1(m_requestId);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) systemId).clone();
			cons.setValue1(m_systemId);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) transactionId)
					.clone();
			cons.setValue1(m_transactionId);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) correlationId)
					.clone();
			cons.setValue1(m_correlationId);
			list.add(cons);
		}
		{
			// The message text is attached as it is, so this constraint can carry a large value.
			ConstraintImpl cons = ((ConstraintImpl) message).clone();
			cons.setValue1(m_message);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) reply).clone();
			cons.setValue1(m_reply);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) response).clone();
			cons.setValue1(m_response);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) error).clone();
			cons.setValue1(m_error);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) messageRef).clone();
			cons.setValue1(m_messageRef);
			list.add(cons);
		}
		{
			// Timestamp values are attached unchanged, so the clone shares the Timestamp object
			// with this record.
			ConstraintImpl cons = ((ConstraintImpl) completedOn).clone();
			cons.setValue1(m_completedOn);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) submittedOn).clone();
			cons.setValue1(m_submittedOn);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) isDeleted).clone();
			cons.setValue1(m_isDeleted);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) sourceMsgUuid)
					.clone();
			cons.setValue1(m_sourceMsgUuid);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) creationDate).clone();
			cons.setValue1(m_creationDate);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) creationTime).clone();
			cons.setValue1(m_creationTime);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) creationUser).clone();
			cons.setValue1(m_creationUser);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) lastModDate).clone();
			cons.setValue1(m_lastModDate);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) lastModTime).clone();
			cons.setValue1(m_lastModTime);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) lastModUser).clone();
			cons.setValue1(m_lastModUser);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) lastModEmp).clone();
			cons.setValue1(m_lastModEmp);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) deployment).clone();
			cons.setValue1(m_deployment);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) replayStatus).clone();
			cons.setValue1(m_replayStatus);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) replayTarget).clone();
			cons.setValue1(m_replayTarget);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) headerProperties)
					.clone();
			cons.setValue1(m_headerProperties);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) messageType).clone();
			cons.setValue1(m_messageType);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) deliveryAttempt)
					.clone();
			cons.setValue1(m_deliveryAttempt);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) resubmittedOn)
					.clone();
			cons.setValue1(m_resubmittedOn);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) resubmittedBy)
					.clone();
			cons.setValue1(m_resubmittedBy);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) updatedOn).clone();
			cons.setValue1(m_updatedOn);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) updatedBy).clone();
			cons.setValue1(m_updatedBy);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) udfAttr1).clone();
			cons.setValue1(m_udfAttr1);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) udfAttr2).clone();
			cons.setValue1(m_udfAttr2);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) udfAttr3).clone();
			cons.setValue1(m_udfAttr3);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) udfAttr4).clone();
			cons.setValue1(m_udfAttr4);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) udfAttr5).clone();
			cons.setValue1(m_udfAttr5);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) version).clone();
			cons.setValue1(m_version);
			list.add(cons);
		}
		{
			ConstraintImpl cons = ((ConstraintImpl) routeName).clone();
			cons.setValue1(m_routeName);
			list.add(cons);
		}

		// The last entry is routeName, so the list always has 44 entries in fieldNames order.
		return list;
	}

	/**
	 * Builds a single-line description: the key first, then every non-key field as a name=value
	 * pair, with two spaces before each pair. Null values print as the word null through string
	 * concatenation. For uuid abc the text begins "  Key Columns:   uuid=abc  Non-Key Columns:
	 * serviceVersion=null". message and response are printed in full, so the result can be as long
	 * as those values.
	 */
	@SuppressWarnings("unchecked")
	public String toString() {
		final StringBuffer buffer = new StringBuffer();

		final ESB_MESSAGEKey key = getPrimaryKey();

		buffer.append("  Key Columns: ");
		// A null key prints as null instead of calling getUuid, so toString still works on a
		// record built with a null key.
		if (key == null) {
			buffer.append("  null ");
		} else {
			buffer.append("  " + "uuid" + "=" + key.getUuid());
		}

		buffer.append("  Non-Key Columns: ");

		buffer.append("  " + "serviceVersion" + "=" + getServiceVersion());
		buffer.append("  " + "documentName" + "=" + getDocumentName());
		buffer.append("  " + "serviceName" + "=" + getServiceName());
		buffer.append("  " + "operationName" + "=" + getOperationName());
		buffer.append("  " + "status" + "=" + getStatus());
		buffer.append("  " + "originalStatus" + "=" + getOriginalStatus());
		buffer.append("  " + "messageId" + "=" + getMessageId());
		buffer.append("  " + "requestId" + "=" + getRequestId());
		buffer.append("  " + "systemId" + "=" + getSystemId());
		buffer.append("  " + "transactionId" + "=" + getTransactionId());
		buffer.append("  " + "correlationId" + "=" + getCorrelationId());
		buffer.append("  " + "message" + "=" + getMessage());
		buffer.append("  " + "reply" + "=" + getReply());
		buffer.append("  " + "response" + "=" + getResponse());
		buffer.append("  " + "error" + "=" + getError());
		buffer.append("  " + "messageRef" + "=" + getMessageRef());
		buffer.append("  " + "completedOn" + "=" + getCompletedOn());
		buffer.append("  " + "submittedOn" + "=" + getSubmittedOn());
		buffer.append("  " + "isDeleted" + "=" + getIsDeleted());
		buffer.append("  " + "sourceMsgUuid" + "=" + getSourceMsgUuid());
		buffer.append("  " + "creationDate" + "=" + getCreationDate());
		buffer.append("  " + "creationTime" + "=" + getCreationTime());
		buffer.append("  " + "creationUser" + "=" + getCreationUser());
		buffer.append("  " + "lastModDate" + "=" + getLastModDate());
		buffer.append("  " + "lastModTime" + "=" + getLastModTime());
		buffer.append("  " + "lastModUser" + "=" + getLastModUser());
		buffer.append("  " + "lastModEmp" + "=" + getLastModEmp());
		buffer.append("  " + "deployment" + "=" + getDeployment());
		buffer.append("  " + "replayStatus" + "=" + getReplayStatus());
		buffer.append("  " + "replayTarget" + "=" + getReplayTarget());
		buffer.append("  " + "headerProperties" + "=" + getHeaderProperties());
		buffer.append("  " + "messageType" + "=" + getMessageType());
		buffer.append("  " + "deliveryAttempt" + "=" + getDeliveryAttempt());
		buffer.append("  " + "resubmittedOn" + "=" + getResubmittedOn());
		buffer.append("  " + "resubmittedBy" + "=" + getResubmittedBy());
		buffer.append("  " + "updatedOn" + "=" + getUpdatedOn());
		buffer.append("  " + "updatedBy" + "=" + getUpdatedBy());
		buffer.append("  " + "udfAttr1" + "=" + getUdfAttr1());
		buffer.append("  " + "udfAttr2" + "=" + getUdfAttr2());
		buffer.append("  " + "udfAttr3" + "=" + getUdfAttr3());
		buffer.append("  " + "udfAttr4" + "=" + getUdfAttr4());
		buffer.append("  " + "udfAttr5" + "=" + getUdfAttr5());
		buffer.append("  " + "version" + "=" + getVersion());
		buffer.append("  " + "routeName" + "=" + getRouteName());
		return buffer.toString();
	}

	/**
	 * Compares only primary keys: records with equal keys are equal even if every other column
	 * differs, and two records with null keys are equal. The instanceof test lets subclass
	 * instances compare equal to this class.
	 */
	@SuppressWarnings("unchecked")
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof ESB_MESSAGERec)) {
			return false;
		}

		final ESB_MESSAGERec rec = (ESB_MESSAGERec) obj;

		boolean _return = true;

		// A null key on this side matches only a null key on the other side; otherwise
		// ESB_MESSAGEKey.equals decides.
		if (getPrimaryKey() == null) {
			_return = _return && (rec.getPrimaryKey() == null);
		} else {
			_return = _return && (getPrimaryKey().equals(rec.getPrimaryKey()));
		}

		return _return;
	}

	/**
	 * Hashes only the key, which keeps it consistent with equals. A null key gives 37 * 17 + 0 =
	 * 629; any other key gives 629 plus the key's hash code, with int overflow wrapping around.
	 */
	@SuppressWarnings("unchecked")
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);

		return result;
	}

	/**
	 * Builds a separate record whose key is deep-copied, so changing the copy's uuid does not
	 * affect this record. Non-key values are copied by reference: Strings and Integers cannot
	 * change, but the four Timestamp fields still share their objects with the original.
	 */
	@SuppressWarnings("unchecked")
	public Rec deepCopy() {
		// The default constructor creates a key that is replaced on the next lines.
		ESB_MESSAGERec result = new ESB_MESSAGERec();

		if (getPrimaryKey() == null) {
			// A null key stays null in the copy rather than being replaced by a fresh key.
			result.setPrimaryKey(null);
		} else {
			result.setPrimaryKey((ESB_MESSAGEKey) getPrimaryKey().deepCopy());
		}

		result.setServiceVersion(getServiceVersion());
		result.setDocumentName(getDocumentName());
		result.setServiceName(getServiceName());
		result.setOperationName(getOperationName());
		result.setStatus(getStatus());
		result.setOriginalStatus(getOriginalStatus());
		result.setMessageId(getMessageId());
		result.setRequestId(getRequestId());
		result.setSystemId(getSystemId());
		result.setTransactionId(getTransactionId());
		result.setCorrelationId(getCorrelationId());
		result.setMessage(getMessage());
		result.setReply(getReply());
		result.setResponse(getResponse());
		result.setError(getError());
		result.setMessageRef(getMessageRef());
		result.setCompletedOn(getCompletedOn());
		result.setSubmittedOn(getSubmittedOn());
		result.setIsDeleted(getIsDeleted());
		result.setSourceMsgUuid(getSourceMsgUuid());
		result.setCreationDate(getCreationDate());
		result.setCreationTime(getCreationTime());
		result.setCreationUser(getCreationUser());
		result.setLastModDate(getLastModDate());
		result.setLastModTime(getLastModTime());
		result.setLastModUser(getLastModUser());
		result.setLastModEmp(getLastModEmp());
		result.setDeployment(getDeployment());
		result.setReplayStatus(getReplayStatus());
		result.setReplayTarget(getReplayTarget());
		result.setHeaderProperties(getHeaderProperties());
		result.setMessageType(getMessageType());
		result.setDeliveryAttempt(getDeliveryAttempt());
		result.setResubmittedOn(getResubmittedOn());
		result.setResubmittedBy(getResubmittedBy());
		result.setUpdatedOn(getUpdatedOn());
		result.setUpdatedBy(getUpdatedBy());
		result.setUdfAttr1(getUdfAttr1());
		result.setUdfAttr2(getUdfAttr2());
		result.setUdfAttr3(getUdfAttr3());
		result.setUdfAttr4(getUdfAttr4());
		result.setUdfAttr5(getUdfAttr5());
		result.setVersion(getVersion());
		result.setRouteName(getRouteName());

		return result;
	}

	/**
	 * Returns a read-only snapshot keyed by underscore column names: the key's columns first, then
	 * the 44 non-key columns in getOrderedColumnNames order, with null values stored as null
	 * entries. Values are read once while the map is built, so later changes to the record do not
	 * show up in it.
	 */
	@Transient
	@SuppressWarnings("unchecked")
	public Map<String, Object> getValuesByColumnName() {
		final Map<String, Object> map = new LinkedHashMap<String, Object>();

		// The key's own map supplies its column names and values, so the key columns come first in
		// iteration order.
		if (getPrimaryKey() != null) {
			map.putAll(getPrimaryKey().getValuesByColumnName());
		} else {
			// With a null key, a blank key supplies the key column names, so the map has the same
			// set of names either way; their values are whatever a new ESB_MESSAGEKey reports.
			map.putAll(new ESB_MESSAGEKey().getValuesByColumnName());
		}
		// Non-key entries use the same underscore names that columnLookup registers, so each of
		// them can be passed straight to getValueByName.
		map.put("SERVICE_VERSION", getServiceVersion());
		map.put("DOCUMENT_NAME", getDocumentName());
		map.put("SERVICE_NAME", getServiceName());
		map.put("OPERATION_NAME", getOperationName());
		map.put("STATUS", getStatus());
		map.put("ORIGINAL_STATUS", getOriginalStatus());
		map.put("MESSAGE_ID", getMessageId());
		map.put("REQUEST_ID", getRequestId());
		map.put("SYSTEM_ID", getSystemId());
		map.put("TRANSACTION_ID", getTransactionId());
		map.put("CORRELATION_ID", getCorrelationId());
		map.put("MESSAGE", getMessage());
		map.put("REPLY", getReply());
		map.put("RESPONSE", getResponse());
		map.put("ERROR", getError());
		map.put("MESSAGE_REF", getMessageRef());
		map.put("COMPLETED_ON", getCompletedOn());
		map.put("SUBMITTED_ON", getSubmittedOn());
		map.put("IS_DELETED", getIsDeleted());
		map.put("SOURCE_MSG_UUID", getSourceMsgUuid());
		map.put("CREATION_DATE", getCreationDate());
		map.put("CREATION_TIME", getCreationTime());
		map.put("CREATION_USER", getCreationUser());
		map.put("LAST_MOD_DATE", getLastModDate());
		map.put("LAST_MOD_TIME", getLastModTime());
		map.put("LAST_MOD_USER", getLastModUser());
		map.put("LAST_MOD_EMP", getLastModEmp());
		map.put("DEPLOYMENT", getDeployment());
		map.put("REPLAY_STATUS", getReplayStatus());
		map.put("REPLAY_TARGET", getReplayTarget());
		map.put("HEADER_PROPERTIES", getHeaderProperties());
		map.put("MESSAGE_TYPE", getMessageType());
		map.put("DELIVERY_ATTEMPT", getDeliveryAttempt());
		map.put("RESUBMITTED_ON", getResubmittedOn());
		map.put("RESUBMITTED_BY", getResubmittedBy());
		map.put("UPDATED_ON", getUpdatedOn());
		map.put("UPDATED_BY", getUpdatedBy());
		map.put("UDF_ATTR1", getUdfAttr1());
		map.put("UDF_ATTR2", getUdfAttr2());
		map.put("UDF_ATTR3", getUdfAttr3());
		map.put("UDF_ATTR4", getUdfAttr4());
		map.put("UDF_ATTR5", getUdfAttr5());
		map.put("VERSION", getVersion());
		map.put("ROUTE_NAME", getRouteName());
		// The wrapper is unmodifiable, so callers that need to edit the map must copy it first.
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Static, and returns a new modifiable list on each call, so callers may change it without
	 * affecting others. Key columns come first, followed by the 44 non-key column names with
	 * underscores, in the same order as the all-arguments constructor and getValuesByColumnName.
	 */
	public static List<String> getOrderedColumnNames() {
		final List<String> list = new ArrayList<String>();

		// Key column names come from ESB_MESSAGEKey and are not repeated here.
		list.addAll(ESB_MESSAGEKey.getOrderedColumnNames());

		list.add("SERVICE_VERSION");
		list.add("DOCUMENT_NAME");
		list.add("SERVICE_NAME");
		list.add("OPERATION_NAME");
		list.add("STATUS");
		list.add("ORIGINAL_STATUS");
		list.add("MESSAGE_ID");
		list.add("REQUEST_ID");
		list.add("SYSTEM_ID");
		list.add("TRANSACTION_ID");
		list.add("CORRELATION_ID");
		list.add("MESSAGE");
		list.add("REPLY");
		list.add("RESPONSE");
		list.add("ERROR");
		list.add("MESSAGE_REF");
		list.add("COMPLETED_ON");
		list.add("SUBMITTED_ON");
		list.add("IS_DELETED");
		list.add("SOURCE_MSG_UUID");
		list.add("CREATION_DATE");
		list.add("CREATION_TIME");
		list.add("CREATION_USER");
		list.add("LAST_MOD_DATE");
		list.add("LAST_MOD_TIME");
		list.add("LAST_MOD_USER");
		list.add("LAST_MOD_EMP");
		list.add("DEPLOYMENT");
		list.add("REPLAY_STATUS");
		list.add("REPLAY_TARGET");
		list.add("HEADER_PROPERTIES");
		list.add("MESSAGE_TYPE");
		list.add("DELIVERY_ATTEMPT");
		list.add("RESUBMITTED_ON");
		list.add("RESUBMITTED_BY");
		list.add("UPDATED_ON");
		list.add("UPDATED_BY");
		list.add("UDF_ATTR1");
		list.add("UDF_ATTR2");
		list.add("UDF_ATTR3");
		list.add("UDF_ATTR4");
		list.add("UDF_ATTR5");
		list.add("VERSION");
		list.add("ROUTE_NAME");
		return list;
	}

	/**
	 * Ids that columnLookup maps column and field names to, used by
	 * getValueByName and setValueByName to select a property.
	 */
	public static final int idUUID = 1001;
	/**
	 * Ids run upward from 1001 in getOrderedColumnNames order, one per column. Each is a case
	 * label in both switches, so they must stay distinct. A new column needs a new id, two entries
	 * in columnLookup and a case in both getValueByName and setValueByName.
	 */
	public static final int idSERVICE_VERSION = 1002;
	public static final int idDOCUMENT_NAME = 1003;
	public static final int idSERVICE_NAME = 1004;
	public static final int idOPERATION_NAME = 1005;
	public static final int idSTATUS = 1006;
	public static final int idORIGINAL_STATUS = 1007;
	public static final int idMESSAGE_ID = 1008;
	public static final int idREQUEST_ID = 1009;
	public static final int idSYSTEM_ID = 1010;
	public static final int idTRANSACTION_ID = 1011;
	public static final int idCORRELATION_ID = 1012;
	public static final int idMESSAGE = 1013;
	public static final int idREPLY = 1014;
	public static final int idRESPONSE = 1015;
	public static final int idERROR = 1016;
	public static final int idMESSAGE_REF = 1017;
	public static final int idCOMPLETED_ON = 1018;
	public static final int idSUBMITTED_ON = 1019;
	public static final int idIS_DELETED = 1020;
	public static final int idSOURCE_MSG_UUID = 1021;
	public static final int idCREATION_DATE = 1022;
	public static final int idCREATION_TIME = 1023;
	public static final int idCREATION_USER = 1024;
	public static final int idLAST_MOD_DATE = 1025;
	public static final int idLAST_MOD_TIME = 1026;
	public static final int idLAST_MOD_USER = 1027;
	public static final int idLAST_MOD_EMP = 1028;
	public static final int idDEPLOYMENT = 1029;
	public static final int idREPLAY_STATUS = 1030;
	public static final int idREPLAY_TARGET = 1031;
	public static final int idHEADER_PROPERTIES = 1032;
	public static final int idMESSAGE_TYPE = 1033;
	public static final int idDELIVERY_ATTEMPT = 1034;
	public static final int idRESUBMITTED_ON = 1035;
	public static final int idRESUBMITTED_BY = 1036;
	public static final int idUPDATED_ON = 1037;
	public static final int idUPDATED_BY = 1038;
	public static final int idUDF_ATTR1 = 1039;
	public static final int idUDF_ATTR2 = 1040;
	public static final int idUDF_ATTR3 = 1041;
	public static final int idUDF_ATTR4 = 1042;
	public static final int idUDF_ATTR5 = 1043;
	public static final int idVERSION = 1044;
	public static final int idROUTE_NAME = 1045;

	/**
	 * Retrieves a value by its column name.
	 *
	 */
	@Transient
	public Object getValueByName(final String columnName) {
		// Resolves the name through columnLookup and reads the matching property. The lookup is
		// exact and case-sensitive: "status" and "STATUS" both find the status column, but
		// "Status" and " STATUS" do not, because trim is used only for the emptiness check. An
		// unknown name returns null, the same as a known column whose value is null, so callers
		// that must tell the two apart should check columnLookup.containsKey first.
		Object value = null;

		// A null, empty or whitespace-only name returns null straight away.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		final Integer id = columnLookup.get(columnName);

		// The null check is needed because switching on a null Integer would throw
		// NullPointerException during unboxing; unknown names skip the switch and return the
		// initial null.
		if (id != null) {
			switch (id) {
			// The uuid lives on the key object, so this case needs a non-null key; with a null key
			// it throws NullPointerException.
			case idUUID:
				value = getPrimaryKey().getUuid();
				break;
			case idSERVICE_VERSION:
				value = getServiceVersion();
				break;
			case idDOCUMENT_NAME:
				value = getDocumentName();
				break;
			case idSERVICE_NAME:
				value = getServiceName();
				break;
			case idOPERATION_NAME:
				value = getOperationName();
				break;
			case idSTATUS:
				value = getStatus();
				break;
			case idORIGINAL_STATUS:
				value = getOriginalStatus();
				break;
			case idMESSAGE_ID:
				value = getMessageId();
				break;
			case idREQUEST_ID:
				value = getRequestId();
				break;
			case idSYSTEM_ID:
				value = getSystemId();
				break;
			case idTRANSACTION_ID:
				value = getTransactionId();
				break;
			case idCORRELATION_ID:
				value = getCorrelationId();
				break;
			case idMESSAGE:
				value = getMessage();
				break;
			case idREPLY:
				value = getReply();
				break;
			case idRESPONSE:
				value = getResponse();
				break;
			case idERROR:
				value = getError();
				break;
			case idMESSAGE_REF:
				value = getMessageRef();
				break;
			case idCOMPLETED_ON:
				value = getCompletedOn();
				break;
			case idSUBMITTED_ON:
				value = getSubmittedOn();
				break;
			case idIS_DELETED:
				value = getIsDeleted();
				break;
			case idSOURCE_MSG_UUID:
				value = getSourceMsgUuid();
				break;
			case idCREATION_DATE:
				value = getCreationDate();
				break;
			case idCREATION_TIME:
				value = getCreationTime();
				break;
			case idCREATION_USER:
				value = getCreationUser();
				break;
			case idLAST_MOD_DATE:
				value = getLastModDate();
				break;
			case idLAST_MOD_TIME:
				value = getLastModTime();
				break;
			case idLAST_MOD_USER:
				value = getLastModUser();
				break;
			case idLAST_MOD_EMP:
				value = getLastModEmp();
				break;
			case idDEPLOYMENT:
				value = getDeployment();
				break;
			case idREPLAY_STATUS:
				value = getReplayStatus();
				break;
			case idREPLAY_TARGET:
				value = getReplayTarget();
				break;
			case idHEADER_PROPERTIES:
				value = getHeaderProperties();
				break;
			case idMESSAGE_TYPE:
				value = getMessageType();
				break;
			case idDELIVERY_ATTEMPT:
				value = getDeliveryAttempt();
				break;
			case idRESUBMITTED_ON:
				value = getResubmittedOn();
				break;
			case idRESUBMITTED_BY:
				value = getResubmittedBy();
				break;
			case idUPDATED_ON:
				value = getUpdatedOn();
				break;
			case idUPDATED_BY:
				value = getUpdatedBy();
				break;
			case idUDF_ATTR1:
				value = getUdfAttr1();
				break;
			case idUDF_ATTR2:
				value = getUdfAttr2();
				break;
			case idUDF_ATTR3:
				value = getUdfAttr3();
				break;
			case idUDF_ATTR4:
				value = getUdfAttr4();
				break;
			case idUDF_ATTR5:
				value = getUdfAttr5();
				break;
			case idVERSION:
				value = getVersion();
				break;
			case idROUTE_NAME:
				value = getRouteName();
				break;
			}
		}
		// Every case assigns its getter's result, so value is null here only for an unknown name
		// or a null field.
		return value;
	}

	/**
	 * Sets an object to a field based on the columnName passed in.
	 *
	 * @param columnName
	 *            the name of the column that will map to the specific field
	 * @param value
	 *            the value to be set
	 */
	public boolean setValueByName(final String columnName, Object value) {

		// Assigns value to the column named by its field name or underscore column name and
		// reports whether the assignment happened. It returns false for a null, blank or unknown
		// name, and also when value has the wrong type for the column; the field then keeps its
		// old value, because the cast fails before the setter runs. A null value passes every
		// cast, clears the column and returns true.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
		// Set to true only after a setter call, so a failed cast never reports success.
		boolean updated = false;

		// Uses the same exact, case-sensitive lookup as getValueByName.
		final Integer id = columnLookup.get(columnName);

		if (id != null) {
			// Only ClassCastException is caught. Any other exception, such as the
			// NullPointerException from the uuid case when the key is null, reaches the caller.
			try {
				switch (id) {
				// Calls setUuid on the existing key object rather than replacing it, so any record
				// holding the same key object, as after the copy constructor or the key
				// constructor, sees the change too.
				case idUUID:
					getPrimaryKey().setUuid((String) value);
					updated = true;
					break;
				case idSERVICE_VERSION:
					setServiceVersion((String) value);
					updated = true;
					break;
				case idDOCUMENT_NAME:
					setDocumentName((String) value);
					updated = true;
					break;
				case idSERVICE_NAME:
					setServiceName((String) value);
					updated = true;
					break;
				case idOPERATION_NAME:
					setOperationName((String) value);
					updated = true;
					break;
				case idSTATUS:
					setStatus((String) value);
					updated = true;
					break;
				case idORIGINAL_STATUS:
					setOriginalStatus((String) value);
					updated = true;
					break;
				case idMESSAGE_ID:
					setMessageId((String) value);
					updated = true;
					break;
				case idREQUEST_ID:
					setRequestId((String) value);
					updated = true;
					break;
				case idSYSTEM_ID:
					setSystemId((String) value);
					updated = true;
					break;
				case idTRANSACTION_ID:
					setTransactionId((String) value);
					updated = true;
					break;
				case idCORRELATION_ID:
					setCorrelationId((String) value);
					updated = true;
					break;
				case idMESSAGE:
					setMessage((String) value);
					updated = true;
					break;
				case idREPLY:
					setReply((String) value);
					updated = true;
					break;
				case idRESPONSE:
					setResponse((String) value);
					updated = true;
					break;
				case idERROR:
					setError((String) value);
					updated = true;
					break;
				case idMESSAGE_REF:
					setMessageRef((String) value);
					updated = true;
					break;
				// Timestamp columns require a java.sql.Timestamp; a plain java.util.Date or a
				// String fails the cast and the method returns false.
				case idCOMPLETED_ON:
					setCompletedOn((Timestamp) value);
					updated = true;
					break;
				case idSUBMITTED_ON:
					setSubmittedOn((Timestamp) value);
					updated = true;
					break;
				case idIS_DELETED:
					// A BigDecimal input is narrowed with intValue, which drops any fraction, so
					// 2.9 becomes 2; values outside the int range wrap instead of failing. Other
					// numeric types are not converted and fail the Integer cast:
					// setValueByName("isDeleted", 1L) returns false, while new BigDecimal("1")
					// stores 1.
					if (value instanceof BigDecimal) {
						value = ((BigDecimal) value).intValue();
					}
					setIsDeleted((Integer) value);
					updated = true;
					break;
				case idSOURCE_MSG_UUID:
					setSourceMsgUuid((String) value);
					updated = true;
					break;
				case idCREATION_DATE:
					setCreationDate((String) value);
					updated = true;
					break;
				case idCREATION_TIME:
					setCreationTime((String) value);
					updated = true;
					break;
				case idCREATION_USER:
					setCreationUser((String) value);
					updated = true;
					break;
				case idLAST_MOD_DATE:
					setLastModDate((String) value);
					updated = true;
					break;
				case idLAST_MOD_TIME:
					setLastModTime((String) value);
					updated = true;
					break;
				case idLAST_MOD_USER:
					setLastModUser((String) value);
					updated = true;
					break;
				case idLAST_MOD_EMP:
					setLastModEmp((String) value);
					updated = true;
					break;
				case idDEPLOYMENT:
					setDeployment((String) value);
					updated = true;
					break;
				case idREPLAY_STATUS:
					setReplayStatus((String) value);
					updated = true;
					break;
				case idREPLAY_TARGET:
					setReplayTarget((String) value);
					updated = true;
					break;
				case idHEADER_PROPERTIES:
					setHeaderProperties((String) value);
					updated = true;
					break;
				case idMESSAGE_TYPE:
					setMessageType((String) value);
					updated = true;
					break;
				case idDELIVERY_ATTEMPT:
					// Uses the same BigDecimal narrowing as isDeleted: new BigDecimal("3") stores
					// 3 in deliveryAttempt, while a Long is rejected.
					if (value instanceof BigDecimal) {
						value = ((BigDecimal) value).intValue();
					}
					setDeliveryAttempt((Integer) value);
					updated = true;
					break;
				case idRESUBMITTED_ON:
					setResubmittedOn((Timestamp) value);
					updated = true;
					break;
				case idRESUBMITTED_BY:
					setResubmittedBy((String) value);
					updated = true;
					break;
				case idUPDATED_ON:
					setUpdatedOn((Timestamp) value);
					updated = true;
					break;
				case idUPDATED_BY:
					setUpdatedBy((String) value);
					updated = true;
					break;
				case idUDF_ATTR1:
					setUdfAttr1((String) value);
					updated = true;
					break;
				case idUDF_ATTR2:
					setUdfAttr2((String) value);
					updated = true;
					break;
				case idUDF_ATTR3:
					setUdfAttr3((String) value);
					updated = true;
					break;
				case idUDF_ATTR4:
					setUdfAttr4((String) value);
					updated = true;
					break;
				case idUDF_ATTR5:
					setUdfAttr5((String) value);
					updated = true;
					break;
				case idVERSION:
					// VERSION is narrowed the same way, so a BigDecimal of 12 stores 12 and a
					// Short fails the cast and returns false.
					if (value instanceof BigDecimal) {
						value = ((BigDecimal) value).intValue();
					}
					setVersion((Integer) value);
					updated = true;
					break;
				case idROUTE_NAME:
					setRouteName((String) value);
					updated = true;
					break;
				}
			} catch (final ClassCastException e) {
				return false;
			}
		}
		// True only when a case ran its setter without a failed cast.
		return updated;
	}

	/**
	 * Initialized with the other static fields when the class loads, so its place after the
	 * instance methods does not matter: those methods cannot run before class initialization
	 * finishes. Each column's camel-case field name and underscore column name map to the same id,
	 * 90 entries in all.
	 */
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * A HashMap is enough here, because getValueByName and setValueByName only look names up and
	 * never depend on iteration order.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		final Map<String, Integer> map = new HashMap<String, Integer>();

		// Every column is registered under both spellings; a column added under only one spelling
		// could be reached by that name alone.
		map.put("UUID", idUUID);
		map.put("uuid", idUUID);
		map.put("SERVICE_VERSION", idSERVICE_VERSION);
		map.put("serviceVersion", idSERVICE_VERSION);
		map.put("DOCUMENT_NAME", idDOCUMENT_NAME);
		map.put("documentName", idDOCUMENT_NAME);
		map.put("SERVICE_NAME", idSERVICE_NAME);
		map.put("serviceName", idSERVICE_NAME);
		map.put("OPERATION_NAME", idOPERATION_NAME);
		map.put("operationName", idOPERATION_NAME);
		map.put("STATUS", idSTATUS);
		map.put("status", idSTATUS);
		map.put("ORIGINAL_STATUS", idORIGINAL_STATUS);
		map.put("originalStatus", idORIGINAL_STATUS);
		map.put("MESSAGE_ID", idMESSAGE_ID);
		map.put("messageId", idMESSAGE_ID);
		map.put("REQUEST_ID", idREQUEST_ID);
		map.put("requestId", idREQUEST_ID);
		map.put("SYSTEM_ID", idSYSTEM_ID);
		map.put("systemId", idSYSTEM_ID);
		map.put("TRANSACTION_ID", idTRANSACTION_ID);
		map.put("transactionId", idTRANSACTION_ID);
		map.put("CORRELATION_ID", idCORRELATION_ID);
		map.put("correlationId", idCORRELATION_ID);
		map.put("MESSAGE", idMESSAGE);
		map.put("message", idMESSAGE);
		map.put("REPLY", idREPLY);
		map.put("reply", idREPLY);
		map.put("RESPONSE", idRESPONSE);
		map.put("response", idRESPONSE);
		map.put("ERROR", idERROR);
		map.put("error", idERROR);
		map.put("MESSAGE_REF", idMESSAGE_REF);
		map.put("messageRef", idMESSAGE_REF);
		map.put("COMPLETED_ON", idCOMPLETED_ON);
		map.put("completedOn", idCOMPLETED_ON);
		map.put("SUBMITTED_ON", idSUBMITTED_ON);
		map.put("submittedOn", idSUBMITTED_ON);
		map.put("IS_DELETED", idIS_DELETED);
		map.put("isDeleted", idIS_DELETED);
		map.put("SOURCE_MSG_UUID", idSOURCE_MSG_UUID);
		map.put("sourceMsgUuid", idSOURCE_MSG_UUID);
		map.put("CREATION_DATE", idCREATION_DATE);
		map.put("creationDate", idCREATION_DATE);
		map.put("CREATION_TIME", idCREATION_TIME);
		map.put("creationTime", idCREATION_TIME);
		map.put("CREATION_USER", idCREATION_USER);
		map.put("creationUser", idCREATION_USER);
		map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
		map.put("lastModDate", idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
		map.put("lastModTime", idLAST_MOD_TIME);
		map.put("LAST_MOD_USER", idLAST_MOD_USER);
		map.put("lastModUser", idLAST_MOD_USER);
		map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
		map.put("lastModEmp", idLAST_MOD_EMP);
		map.put("DEPLOYMENT", idDEPLOYMENT);
		map.put("deployment", idDEPLOYMENT);
		map.put("REPLAY_STATUS", idREPLAY_STATUS);
		map.put("replayStatus", idREPLAY_STATUS);
		map.put("REPLAY_TARGET", idREPLAY_TARGET);
		map.put("replayTarget", idREPLAY_TARGET);
		map.put("HEADER_PROPERTIES", idHEADER_PROPERTIES);
		map.put("headerProperties", idHEADER_PROPERTIES);
		map.put("MESSAGE_TYPE", idMESSAGE_TYPE);
		map.put("messageType", idMESSAGE_TYPE);
		map.put("DELIVERY_ATTEMPT", idDELIVERY_ATTEMPT);
		map.put("deliveryAttempt", idDELIVERY_ATTEMPT);
		map.put("RESUBMITTED_ON", idRESUBMITTED_ON);
		map.put("resubmittedOn", idRESUBMITTED_ON);
		map.put("RESUBMITTED_BY", idRESUBMITTED_BY);
		map.put("resubmittedBy", idRESUBMITTED_BY);
		map.put("UPDATED_ON", idUPDATED_ON);
		map.put("updatedOn", idUPDATED_ON);
		map.put("UPDATED_BY", idUPDATED_BY);
		map.put("updatedBy", idUPDATED_BY);
		map.put("UDF_ATTR1", idUDF_ATTR1);
		map.put("udfAttr1", idUDF_ATTR1);
		map.put("UDF_ATTR2", idUDF_ATTR2);
		map.put("udfAttr2", idUDF_ATTR2);
		map.put("UDF_ATTR3", idUDF_ATTR3);
		map.put("udfAttr3", idUDF_ATTR3);
		map.put("UDF_ATTR4", idUDF_ATTR4);
		map.put("udfAttr4", idUDF_ATTR4);
		map.put("UDF_ATTR5", idUDF_ATTR5);
		map.put("udfAttr5", idUDF_ATTR5);
		map.put("VERSION", idVERSION);
		map.put("version", idVERSION);
		map.put("ROUTE_NAME", idROUTE_NAME);
		map.put("routeName", idROUTE_NAME);

		// The unmodifiable wrapper blocks put and remove on the lookup table that all records
		// share.
		return Collections.unmodifiableMap(map);
	}
}
