/*
 * Maps one record of the MSF009_SC0058 sub-table of MSF009 for Hibernate/JPA, as a three-part key
 * object plus thirteen fixed-width string columns. Static constraint templates, name lists and a
 * name-to-id lookup are built once when the class loads and are shared by every instance, while
 * each record keeps its own field values. Generic callers can reach any column by its underscore
 * column name or by its field name through getValueByName and setValueByName, which turn the name
 * into a numeric id and switch on it. getConstraints and getValuesByColumnName turn the current
 * field values into query constraints or a column-keyed map, and equals and hashCode depend only
 * on the key.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Record class for Table MSF009_SC0058
 */
@javax.persistence.Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@org.hibernate.annotations.Proxy(lazy = false)
@javax.persistence.Table(name = "MSF009_SC0058")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0058Rec implements Rec {
	/**
	*Version of this file
	*/
    public static final String RECORD_TABLE_VERSION = "AEW";
	public static com.norlavio.eql.StringConstraint extMgeAllowed = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "extMgeAllowed", 1, false, false).columnName("EXT_MGE_ALLOWED");
	public static com.norlavio.eql.StringConstraint sioMgeAllowed = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "sioMgeAllowed", 1, false, false).columnName("SIO_MGE_ALLOWED");
	public static com.norlavio.eql.StringConstraint generateNotif = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "generateNotif", 1, false, false).columnName("GENERATE_NOTIF");
	public static com.norlavio.eql.StringConstraint stkCdeOnlPrfx = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "stkCdeOnlPrfx", 1, false, false).columnName("STK_CDE_ONL_PRFX");
	public static com.norlavio.eql.StringConstraint stkCdeExtPrfx = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "stkCdeExtPrfx", 1, false, false).columnName("STK_CDE_EXT_PRFX");
	public static com.norlavio.eql.StringConstraint stkCdeOnl = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "stkCdeOnl", 1, false, false).columnName("STK_CDE_ONL");
	public static com.norlavio.eql.StringConstraint stkCdeExt = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "stkCdeExt", 1, false, false).columnName("STK_CDE_EXT");
	public static com.norlavio.eql.StringConstraint farCatLink = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "farCatLink", 1, false, false).columnName("FAR_CAT_LINK");
	/**
	 * Width 4, matching the four spaces that initFields writes and the length on the
	 * SCA_FAR_DISTRICT getter's column annotation.
	 */
	public static com.norlavio.eql.StringConstraint scaFarDistrict = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "scaFarDistrict", 4, false, false).columnName("SCA_FAR_DISTRICT");
	/**
	 * Width 10, matching the ten spaces that initFields writes and the length on the LAST_SCSUB_ID
	 * getter's column annotation.
	 */
	public static com.norlavio.eql.StringConstraint lastScsubId = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "lastScsubId", 10, false, false).columnName("LAST_SCSUB_ID");
	public static com.norlavio.eql.StringConstraint subGlbOnlyInd = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "subGlbOnlyInd", 1, false, false).columnName("SUB_GLB_ONLY_IND");
	public static com.norlavio.eql.StringConstraint idrSubMeth = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "idrSubMeth", 1, false, false).columnName("IDR_SUB_METH");
	public static com.norlavio.eql.StringConstraint subCOrLInd = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF009_SC0058Rec.class, "subCOrLInd", 1, false, false).columnName("SUB_C_OR_L_IND");
	/**
	*Sub-table key class used to retrieve Primary Key
	*/
	public static MSF009_SC0058Key msf009_sc0058Key = new MSF009_SC0058Key();
	/**
	*Alternate index of the parent table.
	*/
	public static Index aix1 = new MSF009AIX1();
	/**
	 * Static initializers run in textual order, so this map must stay below the constraint fields
	 * above; placed higher, it would store null for each of them.
	 */
	public static final Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
	public static final List<java.lang.String> columnNames = createColumnNameList();
	public static final List<java.lang.String> fieldNames = createFieldNameList();
	public static final List<java.lang.String> keyFieldNames = createKeyFieldNameList();

	/**
	 * Registers each constraint twice, under its field name and under its underscore column name,
	 * so either spelling finds it: 16 columns give 32 entries. The three key constraints come from
	 * MSF009Key, and LinkedHashMap keeps them first, in insertion order.
	 */
	private static Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap() {
		Map<java.lang.String, com.norlavio.eql.Constraint> constraintMap = new LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();
		constraintMap.put("dstrctCode", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.dstrctCode);
		constraintMap.put("DSTRCT_CODE", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.dstrctCode);
		constraintMap.put("cntlRecTy", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.cntlRecTy);
		constraintMap.put("CNTL_REC_TY", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.cntlRecTy);
		constraintMap.put("controlRecNo", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.controlRecNo);
		constraintMap.put("CONTROL_REC_NO", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.controlRecNo);
		constraintMap.put("extMgeAllowed", extMgeAllowed);
		constraintMap.put("EXT_MGE_ALLOWED", extMgeAllowed);
		constraintMap.put("sioMgeAllowed", sioMgeAllowed);
		constraintMap.put("SIO_MGE_ALLOWED", sioMgeAllowed);
		constraintMap.put("generateNotif", generateNotif);
		constraintMap.put("GENERATE_NOTIF", generateNotif);
		constraintMap.put("stkCdeOnlPrfx", stkCdeOnlPrfx);
		constraintMap.put("STK_CDE_ONL_PRFX", stkCdeOnlPrfx);
		constraintMap.put("stkCdeExtPrfx", stkCdeExtPrfx);
		constraintMap.put("STK_CDE_EXT_PRFX", stkCdeExtPrfx);
		constraintMap.put("stkCdeOnl", stkCdeOnl);
		constraintMap.put("STK_CDE_ONL", stkCdeOnl);
		constraintMap.put("stkCdeExt", stkCdeExt);
		constraintMap.put("STK_CDE_EXT", stkCdeExt);
		constraintMap.put("farCatLink", farCatLink);
		constraintMap.put("FAR_CAT_LINK", farCatLink);
		constraintMap.put("scaFarDistrict", scaFarDistrict);
		constraintMap.put("SCA_FAR_DISTRICT", scaFarDistrict);
		constraintMap.put("lastScsubId", lastScsubId);
		constraintMap.put("LAST_SCSUB_ID", lastScsubId);
		constraintMap.put("subGlbOnlyInd", subGlbOnlyInd);
		constraintMap.put("SUB_GLB_ONLY_IND", subGlbOnlyInd);
		constraintMap.put("idrSubMeth", idrSubMeth);
		constraintMap.put("IDR_SUB_METH", idrSubMeth);
		constraintMap.put("subCOrLInd", subCOrLInd);
		constraintMap.put("SUB_C_OR_L_IND", subCOrLInd);
		// The unmodifiable wrapper keeps the shared public map from being changed through the
		// final field.
		return Collections.unmodifiableMap(constraintMap);
	}

	/**
	 * Holds all sixteen columns, the three key columns first, spelled with hyphens rather than the
	 * underscores used by the column annotations, the constraint map and columnLookup;
	 * getValueByName and setValueByName therefore do not accept these hyphenated strings.
	 */
	private static List<java.lang.String> createColumnNameList() {
		List<java.lang.String> columns = new ArrayList<java.lang.String>();
		columns.add("DSTRCT-CODE");
		columns.add("CNTL-REC-TY");
		columns.add("CONTROL-REC-NO");
		columns.add("EXT-MGE-ALLOWED");
		columns.add("SIO-MGE-ALLOWED");
		columns.add("GENERATE-NOTIF");
		columns.add("STK-CDE-ONL-PRFX");
		columns.add("STK-CDE-EXT-PRFX");
		columns.add("STK-CDE-ONL");
		columns.add("STK-CDE-EXT");
		columns.add("FAR-CAT-LINK");
		columns.add("SCA-FAR-DISTRICT");
		columns.add("LAST-SCSUB-ID");
		columns.add("SUB-GLB-ONLY-IND");
		columns.add("IDR-SUB-METH");
		columns.add("SUB-C-OR-L-IND");
		return Collections.unmodifiableList(columns);
	}

	/**
	 * Lists only the thirteen non-key fields, in the same order as getConstraints and toString;
	 * the key fields are in the separate list built below.
	 */
	private static List<java.lang.String> createFieldNameList() {
		List<java.lang.String> fields = new ArrayList<java.lang.String>();
		fields.add("extMgeAllowed");
		fields.add("sioMgeAllowed");
		fields.add("generateNotif");
		fields.add("stkCdeOnlPrfx");
		fields.add("stkCdeExtPrfx");
		fields.add("stkCdeOnl");
		fields.add("stkCdeExt");
		fields.add("farCatLink");
		fields.add("scaFarDistrict");
		fields.add("lastScsubId");
		fields.add("subGlbOnlyInd");
		fields.add("idrSubMeth");
		fields.add("subCOrLInd");
		return Collections.unmodifiableList(fields);
	}

	/**
	 * The three parts of MSF009_SC0058Key that together identify a record.
	 */
	private static List<java.lang.String> createKeyFieldNameList() {
		List<java.lang.String> keys = new ArrayList<java.lang.String>();
		keys.add("dstrctCode");
		keys.add("cntlRecTy");
		keys.add("controlRecNo");
		return Collections.unmodifiableList(keys);
	}

	/**
	*Returns a list of field names.
	*/
	@javax.persistence.Transient
	public List<java.lang.String> getFieldNames() {
		// Returns the shared unmodifiable list itself rather than a copy, so adding or removing
		// through it throws UnsupportedOperationException.
		return fieldNames;
	}

	/**
	*Returns a list of key field names.
	*/
	@javax.persistence.Transient
	public List<java.lang.String> getKeyFieldNames() {
		return keyFieldNames;
	}

	/**
	*Returns a list of names of Ellipse columns represented by the fields in this class.
	*/
	@javax.persistence.Transient
	public List<java.lang.String> getColumnNames() {
		return columnNames;
	}

	/**
	 * Always true, marking this record as a sub-table row of the parent named by
	 * getEllipseParentTableName.
	 */
	@javax.persistence.Transient
	public java.lang.Boolean isSubTableRec() {
		return true;
	}

	/**
	 * Creates an empty record: a fresh key whose contents come from MSF009_SC0058Key's own
	 * no-argument constructor, and every non-key field set to spaces of its column width.
	 */
	public MSF009_SC0058Rec() {
		super();
		setPrimaryKey(new MSF009_SC0058Key());
		initFields(true);
	}

	/**
	 * With initialise false the non-key fields stay null instead of blank-filled, for callers that
	 * will set every field themselves; a fresh key is still created.
	 */
	public MSF009_SC0058Rec(boolean initialise) {
		super();
		setPrimaryKey(new MSF009_SC0058Key());
		initFields(initialise);
	}

	/**
	 * Uses the given key object itself, not a copy, and blank-fills the non-key fields.
	 */
	public MSF009_SC0058Rec(MSF009_SC0058Key key) {
		super();
		setPrimaryKey(key);
		initFields(true);
	}

	/**
	 * Builds the key from the first three arguments and sets each non-key field straight from its
	 * argument; initFields is not called, so a null argument leaves that field null rather than
	 * blank.
	 */
	public MSF009_SC0058Rec(java.lang.String dstrctCode, java.lang.String cntlRecTy, java.lang.String controlRecNo, java.lang.String skipControlRec, java.lang.String invCntRoundTo, java.lang.String invCntRecLen, java.lang.String refDescrLen, java.lang.String extMgeAllowed, java.lang.String sioMgeAllowed, java.lang.String generateNotif, java.lang.String stkCdeOnlPrfx, java.lang.String stkCdeExtPrfx, java.lang.String stkCdeOnl, java.lang.String stkCdeExt, java.lang.String farCatLink, java.lang.String scaFarDistrict, java.lang.String lastScsubId, java.lang.String subGlbOnlyInd, java.lang.String idrSubMeth, java.lang.String subCOrLInd) {
		super();
		setPrimaryKey(new MSF009_SC0058Key(dstrctCode, cntlRecTy, controlRecNo));
		setExtMgeAllowed(extMgeAllowed);
		setSioMgeAllowed(sioMgeAllowed);
		setGenerateNotif(generateNotif);
		setStkCdeOnlPrfx(stkCdeOnlPrfx);
		setStkCdeExtPrfx(stkCdeExtPrfx);
		setStkCdeOnl(stkCdeOnl);
		setStkCdeExt(stkCdeExt);
		setFarCatLink(farCatLink);
		setScaFarDistrict(scaFarDistrict);
		setLastScsubId(lastScsubId);
		setSubGlbOnlyInd(subGlbOnlyInd);
		setIdrSubMeth(idrSubMeth);
		setSubCOrLInd(subCOrLInd);
	}

	/**
	*Copy constructor.
	*/
	public MSF009_SC0058Rec(MSF009_SC0058Rec rec) {
		super();
		// The source's key object is shared rather than copied, so a later change to its parts,
		// for example through setValueByName, shows in both records; deepCopy gives the new record
		// a key of its own.
		setPrimaryKey(rec.getPrimaryKey());
		setExtMgeAllowed(rec.getExtMgeAllowed());
		setSioMgeAllowed(rec.getSioMgeAllowed());
		setGenerateNotif(rec.getGenerateNotif());
		setStkCdeOnlPrfx(rec.getStkCdeOnlPrfx());
		setStkCdeExtPrfx(rec.getStkCdeExtPrfx());
		setStkCdeOnl(rec.getStkCdeOnl());
		setStkCdeExt(rec.getStkCdeExt());
		setFarCatLink(rec.getFarCatLink());
		setScaFarDistrict(rec.getScaFarDistrict());
		setLastScsubId(rec.getLastScsubId());
		setSubGlbOnlyInd(rec.getSubGlbOnlyInd());
		setIdrSubMeth(rec.getIdrSubMeth());
		setSubCOrLInd(rec.getSubCOrLInd());
	}

	private void initFields(boolean initialise) {
		if (!initialise) {
			return;
		}
		setExtMgeAllowed(" ");
		setSioMgeAllowed(" ");
		setGenerateNotif(" ");
		setStkCdeOnlPrfx(" ");
		setStkCdeExtPrfx(" ");
		setStkCdeOnl(" ");
		setStkCdeExt(" ");
		setFarCatLink(" ");
		setScaFarDistrict("    ");
		setLastScsubId("          ");
		setSubGlbOnlyInd(" ");
		setIdrSubMeth(" ");
		setSubCOrLInd(" ");
	}
	/**
	*Primary key.
	*/
	private MSF009_SC0058Key  primaryKey;


	@javax.persistence.Id
	public MSF009_SC0058Key getPrimaryKey() {
		return this.primaryKey;
	}

	public void setPrimaryKey(MSF009_SC0058Key newKey) {
		// Accepts null; toString, equals, hashCode, deepCopy and getValuesByColumnName handle a
		// null key, while the key cases of getValueByName and setValueByName require a non-null
		// key.
		this.primaryKey = newKey;
	}

	@javax.persistence.Transient
	public MSF009_SC0058Key getSubTypePrimaryKey() {
		// getSubTypePrimaryKey and getKey both hand back this record's own key object, so changes
		// made through either reach this record.
		return getPrimaryKey();
	}

	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKey() {
		return this.getPrimaryKey();
	}

	@javax.persistence.Transient
	public com.norlavio.eql.common.Key getKeyClass() {
		// Returns the shared static key instance, not this record's key; it is the same object for
		// every record.
		return msf009_sc0058Key;
	}

	/**
	 * Field ids used by columnLookup and by the switches in getValueByName and setValueByName;
	 * they must be compile-time constants to serve as case labels, and duplicate values would not
	 * compile there. Key columns take 1001 to 1003 and the others follow in column order.
	 */
	public static final int idDSTRCT_CODE = 1001;
	public static final int idCNTL_REC_TY = 1002;
	public static final int idCONTROL_REC_NO = 1003;
	public static final int idEXT_MGE_ALLOWED = 1004;
	public static final int idSIO_MGE_ALLOWED = 1005;
	public static final int idGENERATE_NOTIF = 1006;
	public static final int idSTK_CDE_ONL_PRFX = 1007;
	public static final int idSTK_CDE_EXT_PRFX = 1008;
	public static final int idSTK_CDE_ONL = 1009;
	public static final int idSTK_CDE_EXT = 1010;
	public static final int idFAR_CAT_LINK = 1011;
	public static final int idSCA_FAR_DISTRICT = 1012;
	public static final int idLAST_SCSUB_ID = 1013;
	public static final int idSUB_GLB_ONLY_IND = 1014;
	public static final int idIDR_SUB_METH = 1015;
	public static final int idSUB_C_OR_L_IND = 1016;

	/**
	 * Per-record values of the non-key columns; they are null until set, unless initFields
	 * blank-fills them.
	 */
	private String m_extMgeAllowed;
	private String m_sioMgeAllowed;
	private String m_generateNotif;
	private String m_stkCdeOnlPrfx;
	private String m_stkCdeExtPrfx;
	private String m_stkCdeOnl;
	private String m_stkCdeExt;
	private String m_farCatLink;
	private String m_scaFarDistrict;
	private String m_lastScsubId;
	private String m_subGlbOnlyInd;
	private String m_idrSubMeth;
	private String m_subCOrLInd;

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "EXT_MGE_ALLOWED", length = 1)
	public String getExtMgeAllowed() {
		return m_extMgeAllowed;
	}

	/**
	 * Stores the value as given, with no padding or length check against the one-character column
	 * width.
	 */
	public void setExtMgeAllowed(String extMgeAllowed) {
		this.m_extMgeAllowed = extMgeAllowed;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "SIO_MGE_ALLOWED", length = 1)
	public String getSioMgeAllowed() {
		return m_sioMgeAllowed;
	}

	public void setSioMgeAllowed(String sioMgeAllowed) {
		this.m_sioMgeAllowed = sioMgeAllowed;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "GENERATE_NOTIF", length = 1)
	public String getGenerateNotif() {
		return m_generateNotif;
	}

	public void setGenerateNotif(String generateNotif) {
		this.m_generateNotif = generateNotif;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "STK_CDE_ONL_PRFX", length = 1)
	public String getStkCdeOnlPrfx() {
		return m_stkCdeOnlPrfx;
	}

	public void setStkCdeOnlPrfx(String stkCdeOnlPrfx) {
		this.m_stkCdeOnlPrfx = stkCdeOnlPrfx;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "STK_CDE_EXT_PRFX", length = 1)
	public String getStkCdeExtPrfx() {
		return m_stkCdeExtPrfx;
	}

	public void setStkCdeExtPrfx(String stkCdeExtPrfx) {
		this.m_stkCdeExtPrfx = stkCdeExtPrfx;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "STK_CDE_ONL", length = 1)
	public String getStkCdeOnl() {
		return m_stkCdeOnl;
	}

	public void setStkCdeOnl(String stkCdeOnl) {
		this.m_stkCdeOnl = stkCdeOnl;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "STK_CDE_EXT", length = 1)
	public String getStkCdeExt() {
		return m_stkCdeExt;
	}

	public void setStkCdeExt(String stkCdeExt) {
		this.m_stkCdeExt = stkCdeExt;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "FAR_CAT_LINK", length = 1)
	public String getFarCatLink() {
		return m_farCatLink;
	}

	public void setFarCatLink(String farCatLink) {
		this.m_farCatLink = farCatLink;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "SCA_FAR_DISTRICT", length = 4)
	public String getScaFarDistrict() {
		return m_scaFarDistrict;
	}

	public void setScaFarDistrict(String scaFarDistrict) {
		this.m_scaFarDistrict = scaFarDistrict;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "LAST_SCSUB_ID", length = 10)
	public String getLastScsubId() {
		return m_lastScsubId;
	}

	public void setLastScsubId(String lastScsubId) {
		this.m_lastScsubId = lastScsubId;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "SUB_GLB_ONLY_IND", length = 1)
	public String getSubGlbOnlyInd() {
		return m_subGlbOnlyInd;
	}

	public void setSubGlbOnlyInd(String subGlbOnlyInd) {
		this.m_subGlbOnlyInd = subGlbOnlyInd;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "IDR_SUB_METH", length = 1)
	public String getIdrSubMeth() {
		return m_idrSubMeth;
	}

	public void setIdrSubMeth(String idrSubMeth) {
		this.m_idrSubMeth = idrSubMeth;
	}

	@org.hibernate.annotations.Type(type = "string")
	@javax.persistence.Column(name = "SUB_C_OR_L_IND", length = 1)
	public String getSubCOrLInd() {
		return m_subCOrLInd;
	}

	public void setSubCOrLInd(String subCOrLInd) {
		this.m_subCOrLInd = subCOrLInd;
	}

	@javax.persistence.Transient
	public RecHelper getHelper() {
		// Builds a new helper around this record on every call; nothing is cached between calls.
		return new RecHelperImpl(this);
	}

	@javax.persistence.Transient
	public java.lang.String getEllipseTableName() {
		return "MSF009_SC0058";
	}

	@javax.persistence.Transient
	public java.lang.String getEllipseParentTableName() {
		return "MSF009";
	}

  /**
   * Clones each static template and puts the current field value into the clone, so the shared
   * templates keep no record data. Only the thirteen non-key columns are returned, in field order,
   * with no key constraints; a null field gives a clone whose value is null.
   */
  @javax.persistence.Transient
			public List getConstraints() {
		List list = new LinkedList();

		ConstraintImpl extMgeAllowedClone = ((ConstraintImpl)extMgeAllowed).clone();
		extMgeAllowedClone.setValue1(m_extMgeAllowed);
		list.add(extMgeAllowedClone);
		ConstraintImpl sioMgeAllowedClone = ((ConstraintImpl)sioMgeAllowed).clone();
		sioMgeAllowedClone.setValue1(m_sioMgeAllowed);
		list.add(sioMgeAllowedClone);
		ConstraintImpl generateNotifClone = ((ConstraintImpl)generateNotif).clone();
		generateNotifClone.setValue1(m_generateNotif);
		list.add(generateNotifClone);
		ConstraintImpl stkCdeOnlPrfxClone = ((ConstraintImpl)stkCdeOnlPrfx).clone();
		stkCdeOnlPrfxClone.setValue1(m_stkCdeOnlPrfx);
		list.add(stkCdeOnlPrfxClone);
		ConstraintImpl stkCdeExtPrfxClone = ((ConstraintImpl)stkCdeExtPrfx).clone();
		stkCdeExtPrfxClone.setValue1(m_stkCdeExtPrfx);
		list.add(stkCdeExtPrfxClone);
		ConstraintImpl stkCdeOnlClone = ((ConstraintImpl)stkCdeOnl).clone();
		stkCdeOnlClone.setValue1(m_stkCdeOnl);
		list.add(stkCdeOnlClone);
		ConstraintImpl stkCdeExtClone = ((ConstraintImpl)stkCdeExt).clone();
		stkCdeExtClone.setValue1(m_stkCdeExt);
		list.add(stkCdeExtClone);
		ConstraintImpl farCatLinkClone = ((ConstraintImpl)farCatLink).clone();
		farCatLinkClone.setValue1(m_farCatLink);
		list.add(farCatLinkClone);
		ConstraintImpl scaFarDistrictClone = ((ConstraintImpl)scaFarDistrict).clone();
		scaFarDistrictClone.setValue1(m_scaFarDistrict);
		list.add(scaFarDistrictClone);
		ConstraintImpl lastScsubIdClone = ((ConstraintImpl)lastScsubId).clone();
		lastScsubIdClone.setValue1(m_lastScsubId);
		list.add(lastScsubIdClone);
		ConstraintImpl subGlbOnlyIndClone = ((ConstraintImpl)subGlbOnlyInd).clone();
		subGlbOnlyIndClone.setValue1(m_subGlbOnlyInd);
		list.add(subGlbOnlyIndClone);
		ConstraintImpl idrSubMethClone = ((ConstraintImpl)idrSubMeth).clone();
		idrSubMethClone.setValue1(m_idrSubMeth);
		list.add(idrSubMethClone);
		ConstraintImpl subCOrLIndClone = ((ConstraintImpl)subCOrLInd).clone();
		subCOrLIndClone.setValue1(m_subCOrLInd);
		list.add(subCOrLIndClone);
		return list;
	}

	/**
	 * A null key prints as null, and null non-key fields print as the text null through string
	 * concatenation, so a record built with initialise false shows null for every non-key field.
	 */
	public String toString() {
		StringBuffer result = new StringBuffer();

		MSF009_SC0058Key parentKey = this.getPrimaryKey();
		result.append("  Key Columns: ");
		if (parentKey == null) {
			result.append("  null ");
		} else {
			result.append("  dstrctCode=" + parentKey.getDstrctCode());
			result.append("  cntlRecTy=" + parentKey.getCntlRecTy());
			result.append("  controlRecNo=" + parentKey.getControlRecNo());
		}
		result.append("  Non-Key Columns: ");
		result.append("  extMgeAllowed=" + this.getExtMgeAllowed());
		result.append("  sioMgeAllowed=" + this.getSioMgeAllowed());
		result.append("  generateNotif=" + this.getGenerateNotif());
		result.append("  stkCdeOnlPrfx=" + this.getStkCdeOnlPrfx());
		result.append("  stkCdeExtPrfx=" + this.getStkCdeExtPrfx());
		result.append("  stkCdeOnl=" + this.getStkCdeOnl());
		result.append("  stkCdeExt=" + this.getStkCdeExt());
		result.append("  farCatLink=" + this.getFarCatLink());
		result.append("  scaFarDistrict=" + this.getScaFarDistrict());
		result.append("  lastScsubId=" + this.getLastScsubId());
		result.append("  subGlbOnlyInd=" + this.getSubGlbOnlyInd());
		result.append("  idrSubMeth=" + this.getIdrSubMeth());
		result.append("  subCOrLInd=" + this.getSubCOrLInd());
		return result.toString();
	}

	@Override
	public boolean equals(Object other) {
		// Equality depends only on the primary key: two records with the same key but different
		// non-key values are equal, and two records whose keys are both null are equal too.
		if (this == other) {
			return true;
		}
		if (other instanceof MSF009_SC0058Rec) {
			MSF009_SC0058Rec recObj = (MSF009_SC0058Rec)other;
			boolean result = true;
			if (this.getPrimaryKey() == null)  {
				result = result && (recObj.getPrimaryKey() == null);
			} else {
				result = result && this.getPrimaryKey().equals(recObj.getPrimaryKey());
			}
			return result;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses only the key, which keeps it consistent with equals: a null key gives 37 * 17 + 0 =
		// 629, and a key whose hashCode is 5 gives 634.
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

   
	public Rec deepCopy(){

		// The no-argument constructor first installs a fresh key and blank fields, which the steps
		// below overwrite, including setting the key back to null when this record has none.
		MSF009_SC0058Rec copiedRec = new MSF009_SC0058Rec();

		if (this.getPrimaryKey() == null) {
			copiedRec.setPrimaryKey(null);
		} else {
			// The key is copied through its own deepCopy, so later key changes in either record
			// stay apart; the field strings can be shared because String is immutable.
			copiedRec.setPrimaryKey((MSF009_SC0058Key)this.getPrimaryKey().deepCopy());
		}
		copiedRec.setExtMgeAllowed(this.getExtMgeAllowed());
		copiedRec.setSioMgeAllowed(this.getSioMgeAllowed());
		copiedRec.setGenerateNotif(this.getGenerateNotif());
		copiedRec.setStkCdeOnlPrfx(this.getStkCdeOnlPrfx());
		copiedRec.setStkCdeExtPrfx(this.getStkCdeExtPrfx());
		copiedRec.setStkCdeOnl(this.getStkCdeOnl());
		copiedRec.setStkCdeExt(this.getStkCdeExt());
		copiedRec.setFarCatLink(this.getFarCatLink());
		copiedRec.setScaFarDistrict(this.getScaFarDistrict());
		copiedRec.setLastScsubId(this.getLastScsubId());
		copiedRec.setSubGlbOnlyInd(this.getSubGlbOnlyInd());
		copiedRec.setIdrSubMeth(this.getIdrSubMeth());
		copiedRec.setSubCOrLInd(this.getSubCOrLInd());
		return copiedRec;
	}
	/**
	*Returns the values of the key and non-key columns, keyed by column name.
	*If there is no primary key, the key columns take the values of an empty key.
	*/
	@javax.persistence.Transient
	public Map<java.lang.String, java.lang.Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, in the order the key class supplies them,
		// then the thirteen non-key columns; null field values are stored as null, and the
		// returned map is unmodifiable.
		Map<java.lang.String, java.lang.Object> map = new LinkedHashMap<java.lang.String, java.lang.Object>();
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF009_SC0058Key().getValuesByColumnName());
		}
		map.put("EXT_MGE_ALLOWED", this.getExtMgeAllowed());
		map.put("SIO_MGE_ALLOWED", this.getSioMgeAllowed());
		map.put("GENERATE_NOTIF", this.getGenerateNotif());
		map.put("STK_CDE_ONL_PRFX", this.getStkCdeOnlPrfx());
		map.put("STK_CDE_EXT_PRFX", this.getStkCdeExtPrfx());
		map.put("STK_CDE_ONL", this.getStkCdeOnl());
		map.put("STK_CDE_EXT", this.getStkCdeExt());
		map.put("FAR_CAT_LINK", this.getFarCatLink());
		map.put("SCA_FAR_DISTRICT", this.getScaFarDistrict());
		map.put("LAST_SCSUB_ID", this.getLastScsubId());
		map.put("SUB_GLB_ONLY_IND", this.getSubGlbOnlyInd());
		map.put("IDR_SUB_METH", this.getIdrSubMeth());
		map.put("SUB_C_OR_L_IND", this.getSubCOrLInd());
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Builds a fresh, modifiable list on each call, so callers may change it; the key columns come
	 * first from MSF009_SC0058Key, spelled with underscores, unlike the hyphenated columnNames
	 * list.
	 */
	public static List<java.lang.String> getOrderedColumnNames(){
		List<java.lang.String> list = new ArrayList<java.lang.String>();
		list.addAll(MSF009_SC0058Key.getOrderedColumnNames());
		list.add("EXT_MGE_ALLOWED");
		list.add("SIO_MGE_ALLOWED");
		list.add("GENERATE_NOTIF");
		list.add("STK_CDE_ONL_PRFX");
		list.add("STK_CDE_EXT_PRFX");
		list.add("STK_CDE_ONL");
		list.add("STK_CDE_EXT");
		list.add("FAR_CAT_LINK");
		list.add("SCA_FAR_DISTRICT");
		list.add("LAST_SCSUB_ID");
		list.add("SUB_GLB_ONLY_IND");
		list.add("IDR_SUB_METH");
		list.add("SUB_C_OR_L_IND");
		return list;
	}

	/**
	*Returns the value of the given column name.
	*/
	 @javax.persistence.Transient
	  	  public Object getValueByName(java.lang.String columnName) {
		Object result = null;
		// A null, empty or all-space name returns null at once, as does any name missing from
		// columnLookup, so a caller cannot tell those cases from a column whose value is null.
		if (columnName == null || columnName.trim().isEmpty()) {
			return null;
		}

		// The lookup is exact and case-sensitive: DSTRCT_CODE and dstrctCode both resolve to 1001,
		// but dstrct_code or DSTRCT-CODE find nothing and the result stays null.
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
			switch (fieldId.intValue()) {
				case idDSTRCT_CODE:
					// Key columns are read through getPrimaryKey, so a record whose key is null
					// throws NullPointerException here rather than returning null.
					result = getPrimaryKey().getDstrctCode();
					break;
				case idCNTL_REC_TY:
					result = getPrimaryKey().getCntlRecTy();
					break;
				case idCONTROL_REC_NO:
					result = getPrimaryKey().getControlRecNo();
					break;
				case idEXT_MGE_ALLOWED:
					result = getExtMgeAllowed();
					break;
				case idSIO_MGE_ALLOWED:
					result = getSioMgeAllowed();
					break;
				case idGENERATE_NOTIF:
					result = getGenerateNotif();
					break;
				case idSTK_CDE_ONL_PRFX:
					result = getStkCdeOnlPrfx();
					break;
				case idSTK_CDE_EXT_PRFX:
					result = getStkCdeExtPrfx();
					break;
				case idSTK_CDE_ONL:
					result = getStkCdeOnl();
					break;
				case idSTK_CDE_EXT:
					result = getStkCdeExt();
					break;
				case idFAR_CAT_LINK:
					result = getFarCatLink();
					break;
				case idSCA_FAR_DISTRICT:
					result = getScaFarDistrict();
					break;
				case idLAST_SCSUB_ID:
					result = getLastScsubId();
					break;
				case idSUB_GLB_ONLY_IND:
					result = getSubGlbOnlyInd();
					break;
				case idIDR_SUB_METH:
					result = getIdrSubMeth();
					break;
				case idSUB_C_OR_L_IND:
					result = getSubCOrLInd();
					break;
			}
		}
		return result;
	}

	/**
	*Sets value by the given column name.
	*
	*@return true if the field name can be found, false otherwise.
	*/
	 public boolean setValueByName(java.lang.String columnName, Object value) {
		// Returns false and changes nothing for a null or blank name, and likewise for a name
		// missing from columnLookup.
		if (columnName == null || columnName.trim().isEmpty()) {
			return false;
		}
 		boolean result = false;
		Integer fieldId = columnLookup.get(columnName);
		if (fieldId != null) {
 			try {
			switch (fieldId.intValue()) {
				case idDSTRCT_CODE:
					// Key setters change the key object in place; after the copy constructor that
					// object is shared, so both records see the change.
					getPrimaryKey().setDstrctCode((String)value);
					result = true;
					break;
				case idCNTL_REC_TY:
					getPrimaryKey().setCntlRecTy((String)value);
					result = true;
					break;
				case idCONTROL_REC_NO:
					getPrimaryKey().setControlRecNo((String)value);
					result = true;
					break;
				case idEXT_MGE_ALLOWED:
					// The String cast runs before the setter, so a value of another type throws
					// ClassCastException, which is caught below, leaving the field unchanged and
					// the result false; a null value passes the cast, clears the field and returns
					// true.
					setExtMgeAllowed((String)value);
					result = true;
					break;
				case idSIO_MGE_ALLOWED:
					setSioMgeAllowed((String)value);
					result = true;
					break;
				case idGENERATE_NOTIF:
					setGenerateNotif((String)value);
					result = true;
					break;
				case idSTK_CDE_ONL_PRFX:
					setStkCdeOnlPrfx((String)value);
					result = true;
					break;
				case idSTK_CDE_EXT_PRFX:
					setStkCdeExtPrfx((String)value);
					result = true;
					break;
				case idSTK_CDE_ONL:
					setStkCdeOnl((String)value);
					result = true;
					break;
				case idSTK_CDE_EXT:
					setStkCdeExt((String)value);
					result = true;
					break;
				case idFAR_CAT_LINK:
					setFarCatLink((String)value);
					result = true;
					break;
				case idSCA_FAR_DISTRICT:
					setScaFarDistrict((String)value);
					result = true;
					break;
				case idLAST_SCSUB_ID:
					setLastScsubId((String)value);
					result = true;
					break;
				case idSUB_GLB_ONLY_IND:
					setSubGlbOnlyInd((String)value);
					result = true;
					break;
				case idIDR_SUB_METH:
					setIdrSubMeth((String)value);
					result = true;
					break;
				case idSUB_C_OR_L_IND:
					setSubCOrLInd((String)value);
					result = true;
					break;
			}
	        } catch (ClassCastException cce) {
			result = false;
		}
		}
		return result;
	}

	/**
	*Used by the getValueByName and setValueByName methods to look up field ids by column or field name.
	*/
	public static Map<String, Integer> columnLookup = createColumnLookupMap();

	/**
	 * A HashMap is enough because lookups need no order; the unmodifiable wrapper keeps the shared
	 * map from being changed through the field's value.
	 */
	private static Map<String, Integer> createColumnLookupMap() {
		HashMap<String, Integer> map = new HashMap<String, Integer>();
		map.put("DSTRCT_CODE", idDSTRCT_CODE);
		map.put("dstrctCode", idDSTRCT_CODE);
		map.put("CNTL_REC_TY", idCNTL_REC_TY);
		map.put("cntlRecTy", idCNTL_REC_TY);
		map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
		map.put("controlRecNo", idCONTROL_REC_NO);
		map.put("EXT_MGE_ALLOWED", idEXT_MGE_ALLOWED);
		map.put("extMgeAllowed", idEXT_MGE_ALLOWED);
		map.put("SIO_MGE_ALLOWED", idSIO_MGE_ALLOWED);
		map.put("sioMgeAllowed", idSIO_MGE_ALLOWED);
		map.put("GENERATE_NOTIF", idGENERATE_NOTIF);
		map.put("generateNotif", idGENERATE_NOTIF);
		map.put("STK_CDE_ONL_PRFX", idSTK_CDE_ONL_PRFX);
		map.put("stkCdeOnlPrfx", idSTK_CDE_ONL_PRFX);
		map.put("STK_CDE_EXT_PRFX", idSTK_CDE_EXT_PRFX);
		map.put("stkCdeExtPrfx", idSTK_CDE_EXT_PRFX);
		map.put("STK_CDE_ONL", idSTK_CDE_ONL);
		map.put("stkCdeOnl", idSTK_CDE_ONL);
		map.put("STK_CDE_EXT", idSTK_CDE_EXT);
		map.put("stkCdeExt", idSTK_CDE_EXT);
		map.put("FAR_CAT_LINK", idFAR_CAT_LINK);
		map.put("farCatLink", idFAR_CAT_LINK);
		map.put("SCA_FAR_DISTRICT", idSCA_FAR_DISTRICT);
		map.put("scaFarDistrict", idSCA_FAR_DISTRICT);
		map.put("LAST_SCSUB_ID", idLAST_SCSUB_ID);
		map.put("lastScsubId", idLAST_SCSUB_ID);
		map.put("SUB_GLB_ONLY_IND", idSUB_GLB_ONLY_IND);
		map.put("subGlbOnlyInd", idSUB_GLB_ONLY_IND);
		map.put("IDR_SUB_METH", idIDR_SUB_METH);
		map.put("idrSubMeth", idIDR_SUB_METH);
		map.put("SUB_C_OR_L_IND", idSUB_C_OR_L_IND);
		map.put("subCOrLInd", idSUB_C_OR_L_IND);
		return Collections.unmodifiableMap(map);
 	}
}
