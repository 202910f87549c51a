/*
 * Maps one row of the MSF009_DC0062 table to a Hibernate entity, with one property per non-key
 * column and a key built from the three MSF009 key columns. Static constraint templates, name
 * lists and a name-to-id lookup describe the columns. Instance methods read and write the record
 * by field name or column name through that lookup, and getConstraints clones the templates to
 * carry the current values. The constructors either blank-pad every field, leave the fields null,
 * or copy them from arguments or from another record. Equality and hashing rest on the primary key
 * alone, so two rows with the same key compare equal whatever their other columns hold.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

/**
 * Record for the MSF009_DC0062 table, a sub-table of MSF009.
 **/
@javax.persistence.Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@org.hibernate.annotations.Proxy(lazy = false)
@javax.persistence.Table(name = "MSF009_DC0062")
@org.hibernate.annotations.Cache(usage = org.hibernate.annotations.CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_DC0062Rec implements com.norlavio.eql.common.Rec {

	// versioning
  public static final String RECORD_TABLE_VERSION = "AEW";

  // ********************************************
  // Record constraints for: MSF009_DC0062
  // ********************************************
  public static com.norlavio.eql.StringConstraint stakePgmeSeq = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stakePgmeSeq", 6, false, false).columnName("STAKE_PGME_SEQ");
  /**
   * Each constraint template is built from this class, the field name, the column width and two
   * flags, then bound to the database column name. The width matches the length in the column
   * annotation on the getter and the number of blanks initFields writes, so changing one means
   * changing all three. For stakeSeq the value is 6 in each place.
   */
  public static com.norlavio.eql.StringConstraint stakeSeq = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stakeSeq", 6, false, false).columnName("STAKE_SEQ");
  public static com.norlavio.eql.StringConstraint stakeRecountNo = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stakeRecountNo", 2, false, false).columnName("STAKE_RECOUNT_NO");
  public static com.norlavio.eql.StringConstraint stakePriNotPd = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stakePriNotPd", 2, false, false).columnName("STAKE_PRI_NOT_PD");
  public static com.norlavio.eql.StringConstraint countInputMeth = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "countInputMeth", 1, false, false).columnName("COUNT_INPUT_METH");
  public static com.norlavio.eql.StringConstraint stakePgmeAuSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stakePgmeAuSw", 1, false, false).columnName("STAKE_PGME_AU_SW");
  public static com.norlavio.eql.StringConstraint ssavProcReqSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavProcReqSw", 1, false, false).columnName("SSAV_PROC_REQ_SW");
  public static com.norlavio.eql.StringConstraint ssavApprReqSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavApprReqSw", 1, false, false).columnName("SSAV_APPR_REQ_SW");
  public static com.norlavio.eql.StringConstraint ssavSurpAuSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavSurpAuSw", 1, false, false).columnName("SSAV_SURP_AU_SW");
  public static com.norlavio.eql.StringConstraint ssavDiscAuSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavDiscAuSw", 1, false, false).columnName("SSAV_DISC_AU_SW");
  public static com.norlavio.eql.StringConstraint ssavApprAlwSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavApprAlwSw", 1, false, false).columnName("SSAV_APPR_ALW_SW");
  /**
   * Numeric templates take a precision and a scale instead of a length. Here 23 and 6 match the
   * precision and scale on getSsavItTolUpp's column annotation, which allows up to 17 digits
   * before the decimal point and 6 after it.
   */
  public static com.norlavio.eql.NumericConstraint ssavItTolUpp = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF009_DC0062Rec.class, "ssavItTolUpp", 23, 6, false).columnName("SSAV_IT_TOL_UPP");
  public static com.norlavio.eql.StringConstraint ssavItTolPcnt = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "ssavItTolPcnt", 3, false, false).columnName("SSAV_IT_TOL_PCNT");
  public static com.norlavio.eql.StringConstraint itmStakeWrnSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "itmStakeWrnSw", 1, false, false).columnName("ITM_STAKE_WRN_SW");
  public static com.norlavio.eql.StringConstraint cntZhldWhSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "cntZhldWhSw", 1, false, false).columnName("CNT_ZHLD_WH_SW");
  public static com.norlavio.eql.StringConstraint cntZhldScaSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "cntZhldScaSw", 1, false, false).columnName("CNT_ZHLD_SCA_SW");
  public static com.norlavio.eql.StringConstraint cntZhldEmpSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "cntZhldEmpSw", 1, false, false).columnName("CNT_ZHLD_EMP_SW");
  public static com.norlavio.eql.StringConstraint discApprReqSw = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "discApprReqSw", 1, false, false).columnName("DISC_APPR_REQ_SW");
  public static com.norlavio.eql.StringConstraint stktkeDscrpRsnCode = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stktkeDscrpRsnCode", 4, false, false).columnName("STKTKE_DSCRP_RSN_CODE");
  public static com.norlavio.eql.StringConstraint stktkeDscrpResCode = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stktkeDscrpResCode", 2, false, false).columnName("STKTKE_DSCRP_RES_CODE");
  public static com.norlavio.eql.StringConstraint stktkeApplyDscrp = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stktkeApplyDscrp", 1, false, false).columnName("STKTKE_APPLY_DSCRP");
  public static com.norlavio.eql.StringConstraint stktkeRecMethod = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stktkeRecMethod", 1, false, false).columnName("STKTKE_REC_METHOD");
  public static com.norlavio.eql.StringConstraint stktkeApplyTol = (com.norlavio.eql.StringConstraint) new com.norlavio.eql.impl.StringConstraintImpl(MSF009_DC0062Rec.class, "stktkeApplyTol", 1, false, false).columnName("STKTKE_APPLY_TOL");
  /**
   * Precision 21 with scale 2 matches the STKTKE_TOL_VALUE column annotation and leaves 19 integer
   * digits. As the last template, this is also the last entry in getConstraints and in every name
   * list.
   */
  public static com.norlavio.eql.NumericConstraint stktkeTolValue = (com.norlavio.eql.NumericConstraint) new com.norlavio.eql.impl.NumericConstraintImpl(MSF009_DC0062Rec.class, "stktkeTolValue", 21, 2, false).columnName("STKTKE_TOL_VALUE");

  // ********************************************
  // Record keys for: MSF009_DC0062
  // ********************************************
  public static MSF009_DC0062Key msf009_dc0062Key = new MSF009_DC0062Key();

  // ********************************************
  // Record indexes for: MSF009_DC0062
  // ********************************************
  public static com.norlavio.eql.common.Index aix1 = new MSF009AIX1(); 

  /**
   * Static fields are initialised in textual order, so this map can be built only because every
   * constraint template above already exists. Moving this declaration above them would fill the
   * map with null values. The map holds two entries per column, one under the camel-case field
   * name and one under the upper-case column name, and both point at the same template object.
   */
  public static final java.util.Map<String, com.norlavio.eql.Constraint> constraints = createConstraintMap();

  /**
   * Adds the key columns first and then the 24 non-key columns in declaration order; the
   * LinkedHashMap keeps that insertion order for anyone iterating the entries.
   */
  private static java.util.Map<String, com.norlavio.eql.Constraint> createConstraintMap() {
      java.util.Map<String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<String, com.norlavio.eql.Constraint>();
      // The key constraints are taken from MSF009Key, whose dstrctCode, cntlRecTy and controlRecNo
      // names match the three arguments that MSF009_DC0062Key is built from in the full-argument
      // constructor.
      map.put("dstrctCode", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.dstrctCode);
      map.put("DSTRCT_CODE", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.dstrctCode);
      map.put("cntlRecTy", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.cntlRecTy);
      map.put("CNTL_REC_TY", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.cntlRecTy);
      map.put("controlRecNo", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.controlRecNo);
      map.put("CONTROL_REC_NO", com.norlavio.ellipse.edoi.ejb.msf009.MSF009Key.controlRecNo);
      map.put("stakePgmeSeq", MSF009_DC0062Rec.stakePgmeSeq);
      map.put("STAKE_PGME_SEQ", MSF009_DC0062Rec.stakePgmeSeq);
      map.put("stakeSeq", MSF009_DC0062Rec.stakeSeq);
      map.put("STAKE_SEQ", MSF009_DC0062Rec.stakeSeq);
      map.put("stakeRecountNo", MSF009_DC0062Rec.stakeRecountNo);
      map.put("STAKE_RECOUNT_NO", MSF009_DC0062Rec.stakeRecountNo);
      map.put("stakePriNotPd", MSF009_DC0062Rec.stakePriNotPd);
      map.put("STAKE_PRI_NOT_PD", MSF009_DC0062Rec.stakePriNotPd);
      map.put("countInputMeth", MSF009_DC0062Rec.countInputMeth);
      map.put("COUNT_INPUT_METH", MSF009_DC0062Rec.countInputMeth);
      map.put("stakePgmeAuSw", MSF009_DC0062Rec.stakePgmeAuSw);
      map.put("STAKE_PGME_AU_SW", MSF009_DC0062Rec.stakePgmeAuSw);
      map.put("ssavProcReqSw", MSF009_DC0062Rec.ssavProcReqSw);
      map.put("SSAV_PROC_REQ_SW", MSF009_DC0062Rec.ssavProcReqSw);
      map.put("ssavApprReqSw", MSF009_DC0062Rec.ssavApprReqSw);
      map.put("SSAV_APPR_REQ_SW", MSF009_DC0062Rec.ssavApprReqSw);
      map.put("ssavSurpAuSw", MSF009_DC0062Rec.ssavSurpAuSw);
      map.put("SSAV_SURP_AU_SW", MSF009_DC0062Rec.ssavSurpAuSw);
      map.put("ssavDiscAuSw", MSF009_DC0062Rec.ssavDiscAuSw);
      map.put("SSAV_DISC_AU_SW", MSF009_DC0062Rec.ssavDiscAuSw);
      map.put("ssavApprAlwSw", MSF009_DC0062Rec.ssavApprAlwSw);
      map.put("SSAV_APPR_ALW_SW", MSF009_DC0062Rec.ssavApprAlwSw);
      map.put("ssavItTolUpp", MSF009_DC0062Rec.ssavItTolUpp);
      map.put("SSAV_IT_TOL_UPP", MSF009_DC0062Rec.ssavItTolUpp);
      map.put("ssavItTolPcnt", MSF009_DC0062Rec.ssavItTolPcnt);
      map.put("SSAV_IT_TOL_PCNT", MSF009_DC0062Rec.ssavItTolPcnt);
      map.put("itmStakeWrnSw", MSF009_DC0062Rec.itmStakeWrnSw);
      map.put("ITM_STAKE_WRN_SW", MSF009_DC0062Rec.itmStakeWrnSw);
      map.put("cntZhldWhSw", MSF009_DC0062Rec.cntZhldWhSw);
      map.put("CNT_ZHLD_WH_SW", MSF009_DC0062Rec.cntZhldWhSw);
      map.put("cntZhldScaSw", MSF009_DC0062Rec.cntZhldScaSw);
      map.put("CNT_ZHLD_SCA_SW", MSF009_DC0062Rec.cntZhldScaSw);
      map.put("cntZhldEmpSw", MSF009_DC0062Rec.cntZhldEmpSw);
      map.put("CNT_ZHLD_EMP_SW", MSF009_DC0062Rec.cntZhldEmpSw);
      map.put("discApprReqSw", MSF009_DC0062Rec.discApprReqSw);
      map.put("DISC_APPR_REQ_SW", MSF009_DC0062Rec.discApprReqSw);
      map.put("stktkeDscrpRsnCode", MSF009_DC0062Rec.stktkeDscrpRsnCode);
      map.put("STKTKE_DSCRP_RSN_CODE", MSF009_DC0062Rec.stktkeDscrpRsnCode);
      map.put("stktkeDscrpResCode", MSF009_DC0062Rec.stktkeDscrpResCode);
      map.put("STKTKE_DSCRP_RES_CODE", MSF009_DC0062Rec.stktkeDscrpResCode);
      map.put("stktkeApplyDscrp", MSF009_DC0062Rec.stktkeApplyDscrp);
      map.put("STKTKE_APPLY_DSCRP", MSF009_DC0062Rec.stktkeApplyDscrp);
      map.put("stktkeRecMethod", MSF009_DC0062Rec.stktkeRecMethod);
      map.put("STKTKE_REC_METHOD", MSF009_DC0062Rec.stktkeRecMethod);
      map.put("stktkeApplyTol", MSF009_DC0062Rec.stktkeApplyTol);
      map.put("STKTKE_APPLY_TOL", MSF009_DC0062Rec.stktkeApplyTol);
      map.put("stktkeTolValue", MSF009_DC0062Rec.stktkeTolValue);
      map.put("STKTKE_TOL_VALUE", MSF009_DC0062Rec.stktkeTolValue);
      // Wrapping the map makes every later put or remove throw UnsupportedOperationException, so
      // no caller can alter the shared static map.
      return java.util.Collections.unmodifiableMap(map);
  }

  /**
   * Unlike the other name lists and maps, these column names use hyphens instead of underscores,
   * so they cannot be looked up in columnLookup or constraints as they stand. The list holds 27
   * names: the three key columns followed by the 24 data columns.
   */
  public static final java.util.List<String> columnNames = createColumnNameList();

  /**
   * Builds the hyphenated list in key-then-data order once, during class initialisation; every
   * record then shares that single list.
   */
  private static java.util.List<String> createColumnNameList() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("DSTRCT-CODE");
    list.add("CNTL-REC-TY");
    list.add("CONTROL-REC-NO");
    list.add("STAKE-PGME-SEQ");
    list.add("STAKE-SEQ");
    list.add("STAKE-RECOUNT-NO");
    list.add("STAKE-PRI-NOT-PD");
    list.add("COUNT-INPUT-METH");
    list.add("STAKE-PGME-AU-SW");
    list.add("SSAV-PROC-REQ-SW");
    list.add("SSAV-APPR-REQ-SW");
    list.add("SSAV-SURP-AU-SW");
    list.add("SSAV-DISC-AU-SW");
    list.add("SSAV-APPR-ALW-SW");
    list.add("SSAV-IT-TOL-UPP");
    list.add("SSAV-IT-TOL-PCNT");
    list.add("ITM-STAKE-WRN-SW");
    list.add("CNT-ZHLD-WH-SW");
    list.add("CNT-ZHLD-SCA-SW");
    list.add("CNT-ZHLD-EMP-SW");
    list.add("DISC-APPR-REQ-SW");
    list.add("STKTKE-DSCRP-RSN-CODE");
    list.add("STKTKE-DSCRP-RES-CODE");
    list.add("STKTKE-APPLY-DSCRP");
    list.add("STKTKE-REC-METHOD");
    list.add("STKTKE-APPLY-TOL");
    list.add("STKTKE-TOL-VALUE");
    return java.util.Collections.unmodifiableList(list);
  }

  /**
   * Holds only the 24 non-key field names, in the same order as the constraint templates and
   * getConstraints; the key field names are kept separately in keyFieldNames.
   */
  public static final java.util.List<String> fieldNames = createFieldNameList();

  private static java.util.List<String> createFieldNameList() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("stakePgmeSeq");
    list.add("stakeSeq");
    list.add("stakeRecountNo");
    list.add("stakePriNotPd");
    list.add("countInputMeth");
    list.add("stakePgmeAuSw");
    list.add("ssavProcReqSw");
    list.add("ssavApprReqSw");
    list.add("ssavSurpAuSw");
    list.add("ssavDiscAuSw");
    list.add("ssavApprAlwSw");
    list.add("ssavItTolUpp");
    list.add("ssavItTolPcnt");
    list.add("itmStakeWrnSw");
    list.add("cntZhldWhSw");
    list.add("cntZhldScaSw");
    list.add("cntZhldEmpSw");
    list.add("discApprReqSw");
    list.add("stktkeDscrpRsnCode");
    list.add("stktkeDscrpResCode");
    list.add("stktkeApplyDscrp");
    list.add("stktkeRecMethod");
    list.add("stktkeApplyTol");
    list.add("stktkeTolValue");
    return java.util.Collections.unmodifiableList(list);
  }

  /**
   * Lists the three key fields in the same order as the key columns at the head of columnNames and
   * of the constraints map.
   */
  public static final java.util.List<String> keyFieldNames = createKeyFieldNameList();

  private static java.util.List<String> createKeyFieldNameList() {
    java.util.List<String> list = new java.util.ArrayList<String>();
    list.add("dstrctCode");
    list.add("cntlRecTy");
    list.add("controlRecNo");
    return java.util.Collections.unmodifiableList(list);
  }

  /**
   * Each of these getters returns the shared static unmodifiable list rather than a copy, so every
   * record hands out the same instance and no caller can change it. The Transient annotation stops
   * Hibernate from treating these getters as mapped properties.
   */
  @javax.persistence.Transient
  public java.util.List<String> getFieldNames() {
    return fieldNames;
  }

  @javax.persistence.Transient
  public java.util.List<String> getKeyFieldNames() {
    return keyFieldNames;
  }

  @javax.persistence.Transient
  public java.util.List<String> getColumnNames() {
    return columnNames;
  }

  /**
   * Always returns true, marking every instance as a sub-table record; it goes together with
   * getEllipseParentTableName, which names MSF009.
   */
  @javax.persistence.Transient
  public Boolean isSubTableRec() {
    return true;
  }

  /**
   * Creates a fresh empty key and fills every non-key field with blanks or zero, so a new record
   * starts with no null columns.
   */
  public MSF009_DC0062Rec() {
    setPrimaryKey(new MSF009_DC0062Key());
    initFields(true);
  }

  /**
   * Passing false still creates an empty key but skips initFields, so every non-key field stays
   * null until it is set. Passing true behaves like the no-argument constructor.
   */
  public MSF009_DC0062Rec(boolean init) {
    setPrimaryKey(new MSF009_DC0062Key());
    initFields(init);
  }

  /**
   * Stores the given key object itself, not a copy, so later changes made through that key object
   * show up in this record. The non-key fields are blank-initialised.
   */
  public MSF009_DC0062Rec(MSF009_DC0062Key key) {
    setPrimaryKey(key);
    initFields(true);
  }

  // the four parameters following the key fields are accepted but ignored
  public MSF009_DC0062Rec( 
      String dstrctCode,
      String cntlRecTy,
      String controlRecNo,
      String unused1,
      String unused2,
      String unused3,
      String unused4,
      String stakePgmeSeq,
      String stakeSeq,
      String stakeRecountNo,
      String stakePriNotPd,
      String countInputMeth,
      String stakePgmeAuSw,
      String ssavProcReqSw,
      String ssavApprReqSw,
      String ssavSurpAuSw,
      String ssavDiscAuSw,
      String ssavApprAlwSw,
      java.math.BigDecimal ssavItTolUpp,
      String ssavItTolPcnt,
      String itmStakeWrnSw,
      String cntZhldWhSw,
      String cntZhldScaSw,
      String cntZhldEmpSw,
      String discApprReqSw,
      String stktkeDscrpRsnCode,
      String stktkeDscrpResCode,
      String stktkeApplyDscrp,
      String stktkeRecMethod,
      String stktkeApplyTol,
      java.math.BigDecimal stktkeTolValue
  ) {
    // Only the first three arguments build the key. Each non-key argument is stored as given, with
    // no padding and no null check, because initFields is not called here. A null argument
    // therefore leaves that column null, unlike in the no-argument constructor.
    setPrimaryKey(new MSF009_DC0062Key(
      dstrctCode,
      cntlRecTy,
      controlRecNo
    ));
    setStakePgmeSeq(stakePgmeSeq);
    setStakeSeq(stakeSeq);
    setStakeRecountNo(stakeRecountNo);
    setStakePriNotPd(stakePriNotPd);
    setCountInputMeth(countInputMeth);
    setStakePgmeAuSw(stakePgmeAuSw);
    setSsavProcReqSw(ssavProcReqSw);
    setSsavApprReqSw(ssavApprReqSw);
    setSsavSurpAuSw(ssavSurpAuSw);
    setSsavDiscAuSw(ssavDiscAuSw);
    setSsavApprAlwSw(ssavApprAlwSw);
    setSsavItTolUpp(ssavItTolUpp);
    setSsavItTolPcnt(ssavItTolPcnt);
    setItmStakeWrnSw(itmStakeWrnSw);
    setCntZhldWhSw(cntZhldWhSw);
    setCntZhldScaSw(cntZhldScaSw);
    setCntZhldEmpSw(cntZhldEmpSw);
    setDiscApprReqSw(discApprReqSw);
    setStktkeDscrpRsnCode(stktkeDscrpRsnCode);
    setStktkeDscrpResCode(stktkeDscrpResCode);
    setStktkeApplyDscrp(stktkeApplyDscrp);
    setStktkeRecMethod(stktkeRecMethod);
    setStktkeApplyTol(stktkeApplyTol);
    setStktkeTolValue(stktkeTolValue);
  }

/**
 * Copies every field from another record but shares its key object, because setPrimaryKey stores
 * the reference; deepCopy copies the key instead. A null rec throws NullPointerException on the
 * first line. The field values are Strings and BigDecimals, which are immutable, so sharing them
 * cannot let one record change the other's values.
 */
public MSF009_DC0062Rec(MSF009_DC0062Rec rec) {
	  setPrimaryKey(rec.getPrimaryKey());
	  setStakePgmeSeq(rec.getStakePgmeSeq());
	  setStakeSeq(rec.getStakeSeq());
	  setStakeRecountNo(rec.getStakeRecountNo());
	  setStakePriNotPd(rec.getStakePriNotPd());
	  setCountInputMeth(rec.getCountInputMeth());
	  setStakePgmeAuSw(rec.getStakePgmeAuSw());
	  setSsavProcReqSw(rec.getSsavProcReqSw());
	  setSsavApprReqSw(rec.getSsavApprReqSw());
	  setSsavSurpAuSw(rec.getSsavSurpAuSw());
	  setSsavDiscAuSw(rec.getSsavDiscAuSw());
	  setSsavApprAlwSw(rec.getSsavApprAlwSw());
	  setSsavItTolUpp(rec.getSsavItTolUpp());
	  setSsavItTolPcnt(rec.getSsavItTolPcnt());
	  setItmStakeWrnSw(rec.getItmStakeWrnSw());
	  setCntZhldWhSw(rec.getCntZhldWhSw());
	  setCntZhldScaSw(rec.getCntZhldScaSw());
	  setCntZhldEmpSw(rec.getCntZhldEmpSw());
	  setDiscApprReqSw(rec.getDiscApprReqSw());
	  setStktkeDscrpRsnCode(rec.getStktkeDscrpRsnCode());
	  setStktkeDscrpResCode(rec.getStktkeDscrpResCode());
	  setStktkeApplyDscrp(rec.getStktkeApplyDscrp());
	  setStktkeRecMethod(rec.getStktkeRecMethod());
	  setStktkeApplyTol(rec.getStktkeApplyTol());
	  setStktkeTolValue(rec.getStktkeTolValue());
	}

  /**
   * Writes a blank string as wide as each column: six spaces for stakePgmeSeq and stakeSeq, two
   * for stakeRecountNo, stakePriNotPd and stktkeDscrpResCode, four for stktkeDscrpRsnCode, three
   * for ssavItTolPcnt and one for every single-character column. The two numeric columns get
   * BigDecimal.ZERO.
   */
  private void initFields(boolean init) {
    // With init set to false the method returns at once, and every field keeps Java's default of
    // null.
    if (!init) return;
    setStakePgmeSeq("      ");
    setStakeSeq("      ");
    setStakeRecountNo("  ");
    setStakePriNotPd("  ");
    setCountInputMeth(" ");
    setStakePgmeAuSw(" ");
    setSsavProcReqSw(" ");
    setSsavApprReqSw(" ");
    setSsavSurpAuSw(" ");
    setSsavDiscAuSw(" ");
    setSsavApprAlwSw(" ");
    // Numeric columns start at zero rather than blank. BigDecimal.ZERO has scale 0, not the
    // column's scale of 6.
    setSsavItTolUpp(java.math.BigDecimal.ZERO);
    setSsavItTolPcnt("   ");
    setItmStakeWrnSw(" ");
    setCntZhldWhSw(" ");
    setCntZhldScaSw(" ");
    setCntZhldEmpSw(" ");
    setDiscApprReqSw(" ");
    setStktkeDscrpRsnCode("    ");
    setStktkeDscrpResCode("  ");
    setStktkeApplyDscrp(" ");
    setStktkeRecMethod(" ");
    setStktkeApplyTol(" ");
    setStktkeTolValue(java.math.BigDecimal.ZERO);
  }

  /**
   * Holds the record's identity. equals, hashCode, getKey and the key-column branches of
   * getValueByName and setValueByName all go through this field, and those last two throw
   * NullPointerException when it is null.
   */
  private MSF009_DC0062Key primaryKey;

  @javax.persistence.Id
  public MSF009_DC0062Key getPrimaryKey() {
    return this.primaryKey;
  }

  public void setPrimaryKey(MSF009_DC0062Key primaryKey) {
    this.primaryKey = primaryKey;
  }

  /**
   * Returns the same key object as getPrimaryKey, typed as MSF009_DC0062Key.
   */
  @javax.persistence.Transient
  public MSF009_DC0062Key getSubTypePrimaryKey() {
    return getPrimaryKey();
  }

  /**
   * Returns this record's own key through the generic Key interface.
   */
  @javax.persistence.Transient
  public com.norlavio.eql.common.Key getKey() {
    return getPrimaryKey();
  }

  /**
   * Unlike getKey, this returns the shared static msf009_dc0062Key instance. That instance is the
   * same for every record and is not the key holding this record's values.
   */
  @javax.persistence.Transient
  public com.norlavio.eql.common.Key getKeyClass() {
     return MSF009_DC0062Rec.msf009_dc0062Key;
  }

  private String m_stakePgmeSeq;

  /**
   * Like every String column here, the getter carries the column name and length, while the setter
   * stores the value as given with no length check, trimming or padding. A string longer than six
   * characters is therefore kept in memory unchanged.
   */
  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STAKE_PGME_SEQ", length = 6)
  public String getStakePgmeSeq() {
    return m_stakePgmeSeq;
  }

  public void setStakePgmeSeq(String stakePgmeSeq) {
    this.m_stakePgmeSeq = stakePgmeSeq;
  }

  private String m_stakeSeq;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STAKE_SEQ", length = 6)
  public String getStakeSeq() {
    return m_stakeSeq;
  }

  public void setStakeSeq(String stakeSeq) {
    this.m_stakeSeq = stakeSeq;
  }

  private String m_stakeRecountNo;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STAKE_RECOUNT_NO", length = 2)
  public String getStakeRecountNo() {
    return m_stakeRecountNo;
  }

  public void setStakeRecountNo(String stakeRecountNo) {
    this.m_stakeRecountNo = stakeRecountNo;
  }

  private String m_stakePriNotPd;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STAKE_PRI_NOT_PD", length = 2)
  public String getStakePriNotPd() {
    return m_stakePriNotPd;
  }

  public void setStakePriNotPd(String stakePriNotPd) {
    this.m_stakePriNotPd = stakePriNotPd;
  }

  private String m_countInputMeth;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "COUNT_INPUT_METH", length = 1)
  public String getCountInputMeth() {
    return m_countInputMeth;
  }

  public void setCountInputMeth(String countInputMeth) {
    this.m_countInputMeth = countInputMeth;
  }

  private String m_stakePgmeAuSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STAKE_PGME_AU_SW", length = 1)
  public String getStakePgmeAuSw() {
    return m_stakePgmeAuSw;
  }

  public void setStakePgmeAuSw(String stakePgmeAuSw) {
    this.m_stakePgmeAuSw = stakePgmeAuSw;
  }

  private String m_ssavProcReqSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_PROC_REQ_SW", length = 1)
  public String getSsavProcReqSw() {
    return m_ssavProcReqSw;
  }

  public void setSsavProcReqSw(String ssavProcReqSw) {
    this.m_ssavProcReqSw = ssavProcReqSw;
  }

  private String m_ssavApprReqSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_APPR_REQ_SW", length = 1)
  public String getSsavApprReqSw() {
    return m_ssavApprReqSw;
  }

  public void setSsavApprReqSw(String ssavApprReqSw) {
    this.m_ssavApprReqSw = ssavApprReqSw;
  }

  private String m_ssavSurpAuSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_SURP_AU_SW", length = 1)
  public String getSsavSurpAuSw() {
    return m_ssavSurpAuSw;
  }

  public void setSsavSurpAuSw(String ssavSurpAuSw) {
    this.m_ssavSurpAuSw = ssavSurpAuSw;
  }

  private String m_ssavDiscAuSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_DISC_AU_SW", length = 1)
  public String getSsavDiscAuSw() {
    return m_ssavDiscAuSw;
  }

  public void setSsavDiscAuSw(String ssavDiscAuSw) {
    this.m_ssavDiscAuSw = ssavDiscAuSw;
  }

  private String m_ssavApprAlwSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_APPR_ALW_SW", length = 1)
  public String getSsavApprAlwSw() {
    return m_ssavApprAlwSw;
  }

  public void setSsavApprAlwSw(String ssavApprAlwSw) {
    this.m_ssavApprAlwSw = ssavApprAlwSw;
  }

  private java.math.BigDecimal m_ssavItTolUpp;

  /**
   * Mapped as big_decimal with precision 23 and scale 6, matching the ssavItTolUpp constraint
   * template. The setter accepts null and a value of any scale.
   */
  @org.hibernate.annotations.Type(type = "big_decimal")
  @javax.persistence.Column(name = "SSAV_IT_TOL_UPP", precision = 23, scale = 6)
  public java.math.BigDecimal getSsavItTolUpp() {
    return m_ssavItTolUpp;
  }

  public void setSsavItTolUpp(java.math.BigDecimal ssavItTolUpp) {
    this.m_ssavItTolUpp = ssavItTolUpp;
  }

  private String m_ssavItTolPcnt;

  /**
   * Mapped as a three-character string rather than a number, so getValueByName returns a String
   * for this column and setValueByName requires one.
   */
  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "SSAV_IT_TOL_PCNT", length = 3)
  public String getSsavItTolPcnt() {
    return m_ssavItTolPcnt;
  }

  public void setSsavItTolPcnt(String ssavItTolPcnt) {
    this.m_ssavItTolPcnt = ssavItTolPcnt;
  }

  private String m_itmStakeWrnSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "ITM_STAKE_WRN_SW", length = 1)
  public String getItmStakeWrnSw() {
    return m_itmStakeWrnSw;
  }

  public void setItmStakeWrnSw(String itmStakeWrnSw) {
    this.m_itmStakeWrnSw = itmStakeWrnSw;
  }

  private String m_cntZhldWhSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "CNT_ZHLD_WH_SW", length = 1)
  public String getCntZhldWhSw() {
    return m_cntZhldWhSw;
  }

  public void setCntZhldWhSw(String cntZhldWhSw) {
    this.m_cntZhldWhSw = cntZhldWhSw;
  }

  private String m_cntZhldScaSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "CNT_ZHLD_SCA_SW", length = 1)
  public String getCntZhldScaSw() {
    return m_cntZhldScaSw;
  }

  public void setCntZhldScaSw(String cntZhldScaSw) {
    this.m_cntZhldScaSw = cntZhldScaSw;
  }

  private String m_cntZhldEmpSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "CNT_ZHLD_EMP_SW", length = 1)
  public String getCntZhldEmpSw() {
    return m_cntZhldEmpSw;
  }

  public void setCntZhldEmpSw(String cntZhldEmpSw) {
    this.m_cntZhldEmpSw = cntZhldEmpSw;
  }

  private String m_discApprReqSw;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "DISC_APPR_REQ_SW", length = 1)
  public String getDiscApprReqSw() {
    return m_discApprReqSw;
  }

  public void setDiscApprReqSw(String discApprReqSw) {
    this.m_discApprReqSw = discApprReqSw;
  }

  private String m_stktkeDscrpRsnCode;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STKTKE_DSCRP_RSN_CODE", length = 4)
  public String getStktkeDscrpRsnCode() {
    return m_stktkeDscrpRsnCode;
  }

  public void setStktkeDscrpRsnCode(String stktkeDscrpRsnCode) {
    this.m_stktkeDscrpRsnCode = stktkeDscrpRsnCode;
  }

  private String m_stktkeDscrpResCode;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STKTKE_DSCRP_RES_CODE", length = 2)
  public String getStktkeDscrpResCode() {
    return m_stktkeDscrpResCode;
  }

  public void setStktkeDscrpResCode(String stktkeDscrpResCode) {
    this.m_stktkeDscrpResCode = stktkeDscrpResCode;
  }

  private String m_stktkeApplyDscrp;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STKTKE_APPLY_DSCRP", length = 1)
  public String getStktkeApplyDscrp() {
    return m_stktkeApplyDscrp;
  }

  public void setStktkeApplyDscrp(String stktkeApplyDscrp) {
    this.m_stktkeApplyDscrp = stktkeApplyDscrp;
  }

  private String m_stktkeRecMethod;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STKTKE_REC_METHOD", length = 1)
  public String getStktkeRecMethod() {
    return m_stktkeRecMethod;
  }

  public void setStktkeRecMethod(String stktkeRecMethod) {
    this.m_stktkeRecMethod = stktkeRecMethod;
  }

  private String m_stktkeApplyTol;

  @org.hibernate.annotations.Type(type = "string")
  @javax.persistence.Column(name = "STKTKE_APPLY_TOL", length = 1)
  public String getStktkeApplyTol() {
    return m_stktkeApplyTol;
  }

  public void setStktkeApplyTol(String stktkeApplyTol) {
    this.m_stktkeApplyTol = stktkeApplyTol;
  }

  private java.math.BigDecimal m_stktkeTolValue;

  /**
   * Precision 21 and scale 2 mirror the stktkeTolValue template. As with the other BigDecimal
   * column, the setter neither rounds nor rescales the value it receives.
   */
  @org.hibernate.annotations.Type(type = "big_decimal")
  @javax.persistence.Column(name = "STKTKE_TOL_VALUE", precision = 21, scale = 2)
  public java.math.BigDecimal getStktkeTolValue() {
    return m_stktkeTolValue;
  }

  public void setStktkeTolValue(java.math.BigDecimal stktkeTolValue) {
    this.m_stktkeTolValue = stktkeTolValue;
  }

  /**
   * Builds a new RecHelperImpl around this record on every call, so this record keeps no helper
   * state between calls.
   */
  @javax.persistence.Transient
  public com.norlavio.eql.common.RecHelper getHelper() {
     return new com.norlavio.eql.helpers.RecHelperImpl(this);
  }

  /**
   * Returns the table name as a constant; together with getEllipseParentTableName and
   * isSubTableRec, it ties this record to its MSF009 parent.
   */
  @javax.persistence.Transient
  public String getEllipseTableName() {
    return "MSF009_DC0062";
  }

  @javax.persistence.Transient
  public String getEllipseParentTableName() {
    return "MSF009";
  }

  /**
   * Builds a fresh list of 24 constraints, one per non-key column in declaration order, by cloning
   * each static template and setting its first value to the record's current field. Cloning keeps
   * the shared templates free of per-record values, because setting value1 on a template directly
   * would leak this record's data to every other user of that template. Key columns are not
   * included, and a null field yields a constraint whose value is null.
   */
  @javax.persistence.Transient
  public java.util.List getConstraints() {
    java.util.List<com.norlavio.eql.Constraint> cons = new java.util.LinkedList<com.norlavio.eql.Constraint>();
    // The cast to ConstraintImpl relies on the template fields holding the StringConstraintImpl
    // and NumericConstraintImpl objects created above. If a template were replaced by a Constraint
    // of another type, this line would throw ClassCastException.
    com.norlavio.eql.impl.ConstraintImpl con0 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stakePgmeSeq).clone();
    con0.setValue1(m_stakePgmeSeq);
    cons.add(con0);
    com.norlavio.eql.impl.ConstraintImpl con1 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stakeSeq).clone();
    con1.setValue1(m_stakeSeq);
    cons.add(con1);
    com.norlavio.eql.impl.ConstraintImpl con2 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stakeRecountNo).clone();
    con2.setValue1(m_stakeRecountNo);
    cons.add(con2);
    com.norlavio.eql.impl.ConstraintImpl con3 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stakePriNotPd).clone();
    con3.setValue1(m_stakePriNotPd);
    cons.add(con3);
    com.norlavio.eql.impl.ConstraintImpl con4 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.countInputMeth).clone();
    con4.setValue1(m_countInputMeth);
    cons.add(con4);
    com.norlavio.eql.impl.ConstraintImpl con5 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stakePgmeAuSw).clone();
    con5.setValue1(m_stakePgmeAuSw);
    cons.add(con5);
    com.norlavio.eql.impl.ConstraintImpl con6 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavProcReqSw).clone();
    con6.setValue1(m_ssavProcReqSw);
    cons.add(con6);
    com.norlavio.eql.impl.ConstraintImpl con7 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavApprReqSw).clone();
    con7.setValue1(m_ssavApprReqSw);
    cons.add(con7);
    com.norlavio.eql.impl.ConstraintImpl con8 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavSurpAuSw).clone();
    con8.setValue1(m_ssavSurpAuSw);
    cons.add(con8);
    com.norlavio.eql.impl.ConstraintImpl con9 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavDiscAuSw).clone();
    con9.setValue1(m_ssavDiscAuSw);
    cons.add(con9);
    com.norlavio.eql.impl.ConstraintImpl con10 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavApprAlwSw).clone();
    con10.setValue1(m_ssavApprAlwSw);
    cons.add(con10);
    com.norlavio.eql.impl.ConstraintImpl con11 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavItTolUpp).clone();
    con11.setValue1(m_ssavItTolUpp);
    cons.add(con11);
    com.norlavio.eql.impl.ConstraintImpl con12 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.ssavItTolPcnt).clone();
    con12.setValue1(m_ssavItTolPcnt);
    cons.add(con12);
    com.norlavio.eql.impl.ConstraintImpl con13 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.itmStakeWrnSw).clone();
    con13.setValue1(m_itmStakeWrnSw);
    cons.add(con13);
    com.norlavio.eql.impl.ConstraintImpl con14 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.cntZhldWhSw).clone();
    con14.setValue1(m_cntZhldWhSw);
    cons.add(con14);
    com.norlavio.eql.impl.ConstraintImpl con15 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.cntZhldScaSw).clone();
    con15.setValue1(m_cntZhldScaSw);
    cons.add(con15);
    com.norlavio.eql.impl.ConstraintImpl con16 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.cntZhldEmpSw).clone();
    con16.setValue1(m_cntZhldEmpSw);
    cons.add(con16);
    com.norlavio.eql.impl.ConstraintImpl con17 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.discApprReqSw).clone();
    con17.setValue1(m_discApprReqSw);
    cons.add(con17);
    com.norlavio.eql.impl.ConstraintImpl con18 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeDscrpRsnCode).clone();
    con18.setValue1(m_stktkeDscrpRsnCode);
    cons.add(con18);
    com.norlavio.eql.impl.ConstraintImpl con19 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeDscrpResCode).clone();
    con19.setValue1(m_stktkeDscrpResCode);
    cons.add(con19);
    com.norlavio.eql.impl.ConstraintImpl con20 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeApplyDscrp).clone();
    con20.setValue1(m_stktkeApplyDscrp);
    cons.add(con20);
    com.norlavio.eql.impl.ConstraintImpl con21 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeRecMethod).clone();
    con21.setValue1(m_stktkeRecMethod);
    cons.add(con21);
    com.norlavio.eql.impl.ConstraintImpl con22 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeApplyTol).clone();
    con22.setValue1(m_stktkeApplyTol);
    cons.add(con22);
    com.norlavio.eql.impl.ConstraintImpl con23 = ((com.norlavio.eql.impl.ConstraintImpl)MSF009_DC0062Rec.stktkeTolValue).clone();
    con23.setValue1(m_stktkeTolValue);
    cons.add(con23);
    return cons;
  }

  /**
   * Produces a single line listing the key columns and then the non-key columns, each as two
   * spaces followed by name=value. String concatenation prints a null field as the text null
   * instead of raising an exception.
   */
  @Override
  public String toString() {
    StringBuffer sb = new StringBuffer();
    MSF009_DC0062Key key = getPrimaryKey();
    sb.append("  Key Columns: ");
    // A null key prints a single null marker instead of calling the three key getters.
    if (key == null) {
      sb.append("  null ");
    } else {
      sb.append("  dstrctCode=" + key.getDstrctCode());
      sb.append("  cntlRecTy=" + key.getCntlRecTy());
      sb.append("  controlRecNo=" + key.getControlRecNo());
    }

    sb.append("  Non-Key Columns: ");
    sb.append("  stakePgmeSeq=" + getStakePgmeSeq());
    sb.append("  stakeSeq=" + getStakeSeq());
    sb.append("  stakeRecountNo=" + getStakeRecountNo());
    sb.append("  stakePriNotPd=" + getStakePriNotPd());
    sb.append("  countInputMeth=" + getCountInputMeth());
    sb.append("  stakePgmeAuSw=" + getStakePgmeAuSw());
    sb.append("  ssavProcReqSw=" + getSsavProcReqSw());
    sb.append("  ssavApprReqSw=" + getSsavApprReqSw());
    sb.append("  ssavSurpAuSw=" + getSsavSurpAuSw());
    sb.append("  ssavDiscAuSw=" + getSsavDiscAuSw());
    sb.append("  ssavApprAlwSw=" + getSsavApprAlwSw());
    sb.append("  ssavItTolUpp=" + getSsavItTolUpp());
    sb.append("  ssavItTolPcnt=" + getSsavItTolPcnt());
    sb.append("  itmStakeWrnSw=" + getItmStakeWrnSw());
    sb.append("  cntZhldWhSw=" + getCntZhldWhSw());
    sb.append("  cntZhldScaSw=" + getCntZhldScaSw());
    sb.append("  cntZhldEmpSw=" + getCntZhldEmpSw());
    sb.append("  discApprReqSw=" + getDiscApprReqSw());
    sb.append("  stktkeDscrpRsnCode=" + getStktkeDscrpRsnCode());
    sb.append("  stktkeDscrpResCode=" + getStktkeDscrpResCode());
    sb.append("  stktkeApplyDscrp=" + getStktkeApplyDscrp());
    sb.append("  stktkeRecMethod=" + getStktkeRecMethod());
    sb.append("  stktkeApplyTol=" + getStktkeApplyTol());
    sb.append("  stktkeTolValue=" + getStktkeTolValue());
    return sb.toString();
  }

  /**
   * Compares primary keys only. Two records with equal keys are equal even when every other column
   * differs, and two records with null keys are also equal. The instanceof test returns false for
   * a null argument as well as for any other type.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!( other instanceof  com.norlavio.ellipse.edoi.ejb.msf009.MSF009_DC0062Rec)) return false;
    MSF009_DC0062Rec impl = (MSF009_DC0062Rec)other;
    boolean matches = true;
    if (this.getPrimaryKey() == null) {
        matches = matches && (impl.getPrimaryKey() == null);
    } else {
        matches = matches && getPrimaryKey().equals(impl.getPrimaryKey());
    }

    return matches;
  }

  @Override
  public int hashCode() {
      // Uses the same key-only basis as equals, so equal records get equal hashes. Since 37 * 17
      // is 629, a null key hashes to 629 and any other key hashes to 629 plus its own hash code.
      return 37 * 17 + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
  }

  /**
   * Starts from the no-argument constructor and then overwrites its blank values and fresh key.
   * The key is copied with its own deepCopy, so changing the copy's key leaves this record
   * untouched, unlike the copy constructor, which shares the key.
   */
  public com.norlavio.eql.common.Rec deepCopy() {
    MSF009_DC0062Rec rec = new MSF009_DC0062Rec();
    // A null key stays null in the copy, replacing the empty key the constructor created.
    if (getPrimaryKey() == null) {
      rec.setPrimaryKey(null);
    } else {
      rec.setPrimaryKey((MSF009_DC0062Key)this.getPrimaryKey().deepCopy());
    }
    rec.setStakePgmeSeq(this.getStakePgmeSeq());
    rec.setStakeSeq(this.getStakeSeq());
    rec.setStakeRecountNo(this.getStakeRecountNo());
    rec.setStakePriNotPd(this.getStakePriNotPd());
    rec.setCountInputMeth(this.getCountInputMeth());
    rec.setStakePgmeAuSw(this.getStakePgmeAuSw());
    rec.setSsavProcReqSw(this.getSsavProcReqSw());
    rec.setSsavApprReqSw(this.getSsavApprReqSw());
    rec.setSsavSurpAuSw(this.getSsavSurpAuSw());
    rec.setSsavDiscAuSw(this.getSsavDiscAuSw());
    rec.setSsavApprAlwSw(this.getSsavApprAlwSw());
    rec.setSsavItTolUpp(this.getSsavItTolUpp());
    rec.setSsavItTolPcnt(this.getSsavItTolPcnt());
    rec.setItmStakeWrnSw(this.getItmStakeWrnSw());
    rec.setCntZhldWhSw(this.getCntZhldWhSw());
    rec.setCntZhldScaSw(this.getCntZhldScaSw());
    rec.setCntZhldEmpSw(this.getCntZhldEmpSw());
    rec.setDiscApprReqSw(this.getDiscApprReqSw());
    rec.setStktkeDscrpRsnCode(this.getStktkeDscrpRsnCode());
    rec.setStktkeDscrpResCode(this.getStktkeDscrpResCode());
    rec.setStktkeApplyDscrp(this.getStktkeApplyDscrp());
    rec.setStktkeRecMethod(this.getStktkeRecMethod());
    rec.setStktkeApplyTol(this.getStktkeApplyTol());
    rec.setStktkeTolValue(this.getStktkeTolValue());
    return rec;
  }

  /**
   * Returns an unmodifiable map from underscore column name to current value: the key columns
   * first, then the 24 data columns in declaration order, which the LinkedHashMap preserves.
   */
  @javax.persistence.Transient
  public java.util.Map<String, Object> getValuesByColumnName() {
    java.util.Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
    // When the key is null, an empty MSF009_DC0062Key supplies the key entries, so the key columns
    // appear with that empty key's values instead of being left out.
    if (getPrimaryKey() != null) {
      map.putAll(getPrimaryKey().getValuesByColumnName());
    } else {
      map.putAll(new MSF009_DC0062Key().getValuesByColumnName());
    }
    map.put("STAKE_PGME_SEQ", getStakePgmeSeq());
    map.put("STAKE_SEQ", getStakeSeq());
    map.put("STAKE_RECOUNT_NO", getStakeRecountNo());
    map.put("STAKE_PRI_NOT_PD", getStakePriNotPd());
    map.put("COUNT_INPUT_METH", getCountInputMeth());
    map.put("STAKE_PGME_AU_SW", getStakePgmeAuSw());
    map.put("SSAV_PROC_REQ_SW", getSsavProcReqSw());
    map.put("SSAV_APPR_REQ_SW", getSsavApprReqSw());
    map.put("SSAV_SURP_AU_SW", getSsavSurpAuSw());
    map.put("SSAV_DISC_AU_SW", getSsavDiscAuSw());
    map.put("SSAV_APPR_ALW_SW", getSsavApprAlwSw());
    map.put("SSAV_IT_TOL_UPP", getSsavItTolUpp());
    map.put("SSAV_IT_TOL_PCNT", getSsavItTolPcnt());
    map.put("ITM_STAKE_WRN_SW", getItmStakeWrnSw());
    map.put("CNT_ZHLD_WH_SW", getCntZhldWhSw());
    map.put("CNT_ZHLD_SCA_SW", getCntZhldScaSw());
    map.put("CNT_ZHLD_EMP_SW", getCntZhldEmpSw());
    map.put("DISC_APPR_REQ_SW", getDiscApprReqSw());
    map.put("STKTKE_DSCRP_RSN_CODE", getStktkeDscrpRsnCode());
    map.put("STKTKE_DSCRP_RES_CODE", getStktkeDscrpResCode());
    map.put("STKTKE_APPLY_DSCRP", getStktkeApplyDscrp());
    map.put("STKTKE_REC_METHOD", getStktkeRecMethod());
    map.put("STKTKE_APPLY_TOL", getStktkeApplyTol());
    map.put("STKTKE_TOL_VALUE", getStktkeTolValue());
    return java.util.Collections.unmodifiableMap(map);
  }

  /**
   * Static, and it returns a new modifiable list on each call, so a caller may change its own list
   * freely. The order is the key class's ordered column names followed by the 24 data columns, in
   * the same sequence getValuesByColumnName uses.
   */
  public static java.util.List<String> getOrderedColumnNames() {
    java.util.List<String> list = new java.util.ArrayList<String>();
        list.addAll(com.norlavio.ellipse.edoi.ejb.msf009.MSF009_DC0062Key.getOrderedColumnNames());
        list.add("STAKE_PGME_SEQ");
        list.add("STAKE_SEQ");
        list.add("STAKE_RECOUNT_NO");
        list.add("STAKE_PRI_NOT_PD");
        list.add("COUNT_INPUT_METH");
        list.add("STAKE_PGME_AU_SW");
        list.add("SSAV_PROC_REQ_SW");
        list.add("SSAV_APPR_REQ_SW");
        list.add("SSAV_SURP_AU_SW");
        list.add("SSAV_DISC_AU_SW");
        list.add("SSAV_APPR_ALW_SW");
        list.add("SSAV_IT_TOL_UPP");
        list.add("SSAV_IT_TOL_PCNT");
        list.add("ITM_STAKE_WRN_SW");
        list.add("CNT_ZHLD_WH_SW");
        list.add("CNT_ZHLD_SCA_SW");
        list.add("CNT_ZHLD_EMP_SW");
        list.add("DISC_APPR_REQ_SW");
        list.add("STKTKE_DSCRP_RSN_CODE");
        list.add("STKTKE_DSCRP_RES_CODE");
        list.add("STKTKE_APPLY_DSCRP");
        list.add("STKTKE_REC_METHOD");
        list.add("STKTKE_APPLY_TOL");
        list.add("STKTKE_TOL_VALUE");
    return list;
  }

  /**
   * Resolves a field name or a column name to an id through columnLookup and returns that column's
   * value. The lookup is case-sensitive and the name is not trimmed, so 'stakeSeq' and 'STAKE_SEQ'
   * both find id 1005, while 'stake_seq' or ' stakeSeq' return null. A null result can therefore
   * mean an unknown name or a column whose value is null.
   */
  @javax.persistence.Transient
  public Object getValueByName(String name) {
    Object value = null;
    // Null, empty and all-blank names return null before any lookup is made.
    if (name == null || name.trim().isEmpty()) return value;

    Integer id = columnLookup.get(name);
    if (id == null) return value;
    // The first switch handles only the three key ids, returning from each; any other id falls
    // through to the second switch. For a key id on a record whose primary key is null, the call
    // through getPrimaryKey() throws NullPointerException.
    switch (id) {
      case idDSTRCT_CODE: return getPrimaryKey().getDstrctCode();
      case idCNTL_REC_TY: return getPrimaryKey().getCntlRecTy();
      case idCONTROL_REC_NO: return getPrimaryKey().getControlRecNo();
    }// switch
    // Every id in columnLookup has a case in one of the two switches, so the final null return is
    // reached only if an id is added to the map without a matching case.
    switch (id) {
      case idSTAKE_PGME_SEQ: return getStakePgmeSeq();
      case idSTAKE_SEQ: return getStakeSeq();
      case idSTAKE_RECOUNT_NO: return getStakeRecountNo();
      case idSTAKE_PRI_NOT_PD: return getStakePriNotPd();
      case idCOUNT_INPUT_METH: return getCountInputMeth();
      case idSTAKE_PGME_AU_SW: return getStakePgmeAuSw();
      case idSSAV_PROC_REQ_SW: return getSsavProcReqSw();
      case idSSAV_APPR_REQ_SW: return getSsavApprReqSw();
      case idSSAV_SURP_AU_SW: return getSsavSurpAuSw();
      case idSSAV_DISC_AU_SW: return getSsavDiscAuSw();
      case idSSAV_APPR_ALW_SW: return getSsavApprAlwSw();
      case idSSAV_IT_TOL_UPP: return getSsavItTolUpp();
      case idSSAV_IT_TOL_PCNT: return getSsavItTolPcnt();
      case idITM_STAKE_WRN_SW: return getItmStakeWrnSw();
      case idCNT_ZHLD_WH_SW: return getCntZhldWhSw();
      case idCNT_ZHLD_SCA_SW: return getCntZhldScaSw();
      case idCNT_ZHLD_EMP_SW: return getCntZhldEmpSw();
      case idDISC_APPR_REQ_SW: return getDiscApprReqSw();
      case idSTKTKE_DSCRP_RSN_CODE: return getStktkeDscrpRsnCode();
      case idSTKTKE_DSCRP_RES_CODE: return getStktkeDscrpResCode();
      case idSTKTKE_APPLY_DSCRP: return getStktkeApplyDscrp();
      case idSTKTKE_REC_METHOD: return getStktkeRecMethod();
      case idSTKTKE_APPLY_TOL: return getStktkeApplyTol();
      case idSTKTKE_TOL_VALUE: return getStktkeTolValue();
    }//switch

    return value;
  }

  /**
   * Sets a column by field name or column name, using the same lookup as getValueByName, and
   * returns true only when a setter ran. A null value passes every cast, sets the column to null
   * and returns true. A value of the wrong class, such as a String for SSAV_IT_TOL_UPP or an
   * Integer for STKTKE_TOL_VALUE, fails the cast before the setter is called, so the column stays
   * unchanged and the method returns false.
   */
  public boolean setValueByName(String name, Object value) {
    if (name == null || name.trim().isEmpty()) return false;

    boolean isSet = false;
    Integer id = columnLookup.get(name);
    // An unknown name returns false without touching the record.
    if (id == null) return false;
    // The catch covers only ClassCastException. A key id on a record whose primary key is null
    // still throws NullPointerException to the caller.
    try {
      switch (id) {
        case idDSTRCT_CODE: getPrimaryKey().setDstrctCode((String)value); isSet = true; break;
        case idCNTL_REC_TY: getPrimaryKey().setCntlRecTy((String)value); isSet = true; break;
        case idCONTROL_REC_NO: getPrimaryKey().setControlRecNo((String)value); isSet = true; break;
      }//switch
      // After a key id, the first switch has already set isSet. This second switch has no case for
      // ids 1001 to 1003, so it leaves that result unchanged.
      switch (id) {
        case idSTAKE_PGME_SEQ: setStakePgmeSeq((String)value); isSet = true; break;
        case idSTAKE_SEQ: setStakeSeq((String)value); isSet = true; break;
        case idSTAKE_RECOUNT_NO: setStakeRecountNo((String)value); isSet = true; break;
        case idSTAKE_PRI_NOT_PD: setStakePriNotPd((String)value); isSet = true; break;
        case idCOUNT_INPUT_METH: setCountInputMeth((String)value); isSet = true; break;
        case idSTAKE_PGME_AU_SW: setStakePgmeAuSw((String)value); isSet = true; break;
        case idSSAV_PROC_REQ_SW: setSsavProcReqSw((String)value); isSet = true; break;
        case idSSAV_APPR_REQ_SW: setSsavApprReqSw((String)value); isSet = true; break;
        case idSSAV_SURP_AU_SW: setSsavSurpAuSw((String)value); isSet = true; break;
        case idSSAV_DISC_AU_SW: setSsavDiscAuSw((String)value); isSet = true; break;
        case idSSAV_APPR_ALW_SW: setSsavApprAlwSw((String)value); isSet = true; break;
        case idSSAV_IT_TOL_UPP: setSsavItTolUpp((java.math.BigDecimal)value); isSet = true; break;
        case idSSAV_IT_TOL_PCNT: setSsavItTolPcnt((String)value); isSet = true; break;
        case idITM_STAKE_WRN_SW: setItmStakeWrnSw((String)value); isSet = true; break;
        case idCNT_ZHLD_WH_SW: setCntZhldWhSw((String)value); isSet = true; break;
        case idCNT_ZHLD_SCA_SW: setCntZhldScaSw((String)value); isSet = true; break;
        case idCNT_ZHLD_EMP_SW: setCntZhldEmpSw((String)value); isSet = true; break;
        case idDISC_APPR_REQ_SW: setDiscApprReqSw((String)value); isSet = true; break;
        case idSTKTKE_DSCRP_RSN_CODE: setStktkeDscrpRsnCode((String)value); isSet = true; break;
        case idSTKTKE_DSCRP_RES_CODE: setStktkeDscrpResCode((String)value); isSet = true; break;
        case idSTKTKE_APPLY_DSCRP: setStktkeApplyDscrp((String)value); isSet = true; break;
        case idSTKTKE_REC_METHOD: setStktkeRecMethod((String)value); isSet = true; break;
        case idSTKTKE_APPLY_TOL: setStktkeApplyTol((String)value); isSet = true; break;
        case idSTKTKE_TOL_VALUE: setStktkeTolValue((java.math.BigDecimal)value); isSet = true; break;
        }
    } catch (ClassCastException ex) {
      isSet = false;
    } 
    return isSet;
  }

  /**
   * Ids run from 1001 for the first key column to 1027 for the last data column, one per column in
   * declaration order. They must stay distinct compile-time constants, because the switches in
   * getValueByName and setValueByName use them as case labels.
   */
  public static final int idDSTRCT_CODE = 1001;
  public static final int idCNTL_REC_TY = 1002;
  public static final int idCONTROL_REC_NO = 1003;
  public static final int idSTAKE_PGME_SEQ = 1004;
  public static final int idSTAKE_SEQ = 1005;
  public static final int idSTAKE_RECOUNT_NO = 1006;
  public static final int idSTAKE_PRI_NOT_PD = 1007;
  public static final int idCOUNT_INPUT_METH = 1008;
  public static final int idSTAKE_PGME_AU_SW = 1009;
  public static final int idSSAV_PROC_REQ_SW = 1010;
  public static final int idSSAV_APPR_REQ_SW = 1011;
  public static final int idSSAV_SURP_AU_SW = 1012;
  public static final int idSSAV_DISC_AU_SW = 1013;
  public static final int idSSAV_APPR_ALW_SW = 1014;
  public static final int idSSAV_IT_TOL_UPP = 1015;
  public static final int idSSAV_IT_TOL_PCNT = 1016;
  public static final int idITM_STAKE_WRN_SW = 1017;
  public static final int idCNT_ZHLD_WH_SW = 1018;
  public static final int idCNT_ZHLD_SCA_SW = 1019;
  public static final int idCNT_ZHLD_EMP_SW = 1020;
  public static final int idDISC_APPR_REQ_SW = 1021;
  public static final int idSTKTKE_DSCRP_RSN_CODE = 1022;
  public static final int idSTKTKE_DSCRP_RES_CODE = 1023;
  public static final int idSTKTKE_APPLY_DSCRP = 1024;
  public static final int idSTKTKE_REC_METHOD = 1025;
  public static final int idSTKTKE_APPLY_TOL = 1026;
  public static final int idSTKTKE_TOL_VALUE = 1027;

  /**
   * Maps both the camel-case field name and the upper-case column name of each of the 27 columns
   * to its id, 54 entries in all; the hyphenated names in columnNames are not keys in this map.
   */
  public static java.util.Map<String, Integer> columnLookup = createColumnLookupMap();

  private static java.util.Map<String, Integer> createColumnLookupMap() {
    // A HashMap gives no iteration order, unlike the LinkedHashMap in createConstraintMap. The
    // result is wrapped as unmodifiable, so any put on columnLookup throws
    // UnsupportedOperationException.
    java.util.HashMap<String, Integer> map = new java.util.HashMap<String, Integer>();
    map.put("DSTRCT_CODE", idDSTRCT_CODE);
    map.put("dstrctCode", idDSTRCT_CODE);
    map.put("CNTL_REC_TY", idCNTL_REC_TY);
    map.put("cntlRecTy", idCNTL_REC_TY);
    map.put("CONTROL_REC_NO", idCONTROL_REC_NO);
    map.put("controlRecNo", idCONTROL_REC_NO);
    map.put("STAKE_PGME_SEQ", idSTAKE_PGME_SEQ);
    map.put("stakePgmeSeq", idSTAKE_PGME_SEQ);
    map.put("STAKE_SEQ", idSTAKE_SEQ);
    map.put("stakeSeq", idSTAKE_SEQ);
    map.put("STAKE_RECOUNT_NO", idSTAKE_RECOUNT_NO);
    map.put("stakeRecountNo", idSTAKE_RECOUNT_NO);
    map.put("STAKE_PRI_NOT_PD", idSTAKE_PRI_NOT_PD);
    map.put("stakePriNotPd", idSTAKE_PRI_NOT_PD);
    map.put("COUNT_INPUT_METH", idCOUNT_INPUT_METH);
    map.put("countInputMeth", idCOUNT_INPUT_METH);
    map.put("STAKE_PGME_AU_SW", idSTAKE_PGME_AU_SW);
    map.put("stakePgmeAuSw", idSTAKE_PGME_AU_SW);
    map.put("SSAV_PROC_REQ_SW", idSSAV_PROC_REQ_SW);
    map.put("ssavProcReqSw", idSSAV_PROC_REQ_SW);
    map.put("SSAV_APPR_REQ_SW", idSSAV_APPR_REQ_SW);
    map.put("ssavApprReqSw", idSSAV_APPR_REQ_SW);
    map.put("SSAV_SURP_AU_SW", idSSAV_SURP_AU_SW);
    map.put("ssavSurpAuSw", idSSAV_SURP_AU_SW);
    map.put("SSAV_DISC_AU_SW", idSSAV_DISC_AU_SW);
    map.put("ssavDiscAuSw", idSSAV_DISC_AU_SW);
    map.put("SSAV_APPR_ALW_SW", idSSAV_APPR_ALW_SW);
    map.put("ssavApprAlwSw", idSSAV_APPR_ALW_SW);
    map.put("SSAV_IT_TOL_UPP", idSSAV_IT_TOL_UPP);
    map.put("ssavItTolUpp", idSSAV_IT_TOL_UPP);
    map.put("SSAV_IT_TOL_PCNT", idSSAV_IT_TOL_PCNT);
    map.put("ssavItTolPcnt", idSSAV_IT_TOL_PCNT);
    map.put("ITM_STAKE_WRN_SW", idITM_STAKE_WRN_SW);
    map.put("itmStakeWrnSw", idITM_STAKE_WRN_SW);
    map.put("CNT_ZHLD_WH_SW", idCNT_ZHLD_WH_SW);
    map.put("cntZhldWhSw", idCNT_ZHLD_WH_SW);
    map.put("CNT_ZHLD_SCA_SW", idCNT_ZHLD_SCA_SW);
    map.put("cntZhldScaSw", idCNT_ZHLD_SCA_SW);
    map.put("CNT_ZHLD_EMP_SW", idCNT_ZHLD_EMP_SW);
    map.put("cntZhldEmpSw", idCNT_ZHLD_EMP_SW);
    map.put("DISC_APPR_REQ_SW", idDISC_APPR_REQ_SW);
    map.put("discApprReqSw", idDISC_APPR_REQ_SW);
    map.put("STKTKE_DSCRP_RSN_CODE", idSTKTKE_DSCRP_RSN_CODE);
    map.put("stktkeDscrpRsnCode", idSTKTKE_DSCRP_RSN_CODE);
    map.put("STKTKE_DSCRP_RES_CODE", idSTKTKE_DSCRP_RES_CODE);
    map.put("stktkeDscrpResCode", idSTKTKE_DSCRP_RES_CODE);
    map.put("STKTKE_APPLY_DSCRP", idSTKTKE_APPLY_DSCRP);
    map.put("stktkeApplyDscrp", idSTKTKE_APPLY_DSCRP);
    map.put("STKTKE_REC_METHOD", idSTKTKE_REC_METHOD);
    map.put("stktkeRecMethod", idSTKTKE_REC_METHOD);
    map.put("STKTKE_APPLY_TOL", idSTKTKE_APPLY_TOL);
    map.put("stktkeApplyTol", idSTKTKE_APPLY_TOL);
    map.put("STKTKE_TOL_VALUE", idSTKTKE_TOL_VALUE);
    map.put("stktkeTolValue", idSTKTKE_TOL_VALUE);
    return java.util.Collections.unmodifiableMap(map);
  }

}
