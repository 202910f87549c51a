package com.norlavio.ellipse.edoi.ejb.msf007;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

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

//<ctr c:contribution oid="RECTABLE__MSF007____" desc="MSF007" type="RECTABLE" name="MSF007">

/**
 * description:
 * <table width="200" border="3" cellpadding="0" cellspacing="0" bordercolor="#990066">
 * <tr bgcolor="#D7AFD3">
 * <td bgcolor="#D7AFD3"star><div align="center">MSF007</div></td>
 * </tr>
 * <tr>
 * <td><table width="200" border="1" cellpadding="0" cellspacing="0" bordercolor="#009999">
 * <tr>
 * <td>DSTRCT_CODE</td>
 * <td>DOS_PREF_DIST_1</td>
 * <td>DOS_PREF_WH_1</td>
 * <td>DOS_PREF_DIST_2</td>
 * <td>DOS_PREF_WH_2</td>
 * <td>DOS_PREF_DIST_3</td>
 * <td>DOS_PREF_WH_3</td>
 * <td>DOS_PREF_DIST_4</td>
 * <td>DOS_PREF_WH_4</td>
 * <td>DOS_PREF_DIST_5</td>
 * <td>DOS_PREF_WH_5</td>
 * <td>UPD_ORIG_USG_IND</td>
 * <td>UPD_ISS_USG_IND</td>
 * <td>NO_DIST_INV_IND</td>
 * <td>LAST_MOD_DATE</td>
 * <td>LAST_MOD_TIME</td>
 * <td>LAST_MOD_USER</td>
 * <td>LAST_MOD_EMP</td>
 * </tr>
 * </table></td>
 * </tr>
 * </table>
 */

@Entity
 @org.hibernate.annotations.Entity(
      dynamicUpdate = true,
      dynamicInsert = true
 )
@Proxy(lazy=false)
@Table(name="MSF007")
 @Cache(usage=CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF007Rec implements Rec {

   /**
    * Hibernate entity for table MSF007, keyed by the MSF007Key returned from getPrimaryKey. With
    * dynamicInsert, Hibernate writes only non-null columns on insert. With dynamicUpdate, it
    * writes only changed columns on update. So a record built with MSF007Rec(false) is inserted
    * without its unset non-key columns. Proxy(lazy=false) makes loads return real MSF007Rec
    * instances rather than proxies.
    */
   public static final String RECORD_TABLE_VERSION = "AEW";
//</ctr>


    /**
     * Definition of EQL columns and their types and lengths.
     */
//<ctr c:contribution oid="COCONSTR__MSF007____" desc="MSF007" type="COCONSTR" name="Column constraints">
    public static StringConstraint dosPrefDist_1 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefDist_1", 4, false, false).columnName("DOS_PREF_DIST_1");
    public static StringConstraint dosPrefWh_1 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefWh_1", 4, false, false).columnName("DOS_PREF_WH_1");
    public static StringConstraint dosPrefDist_2 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefDist_2", 4, false, false).columnName("DOS_PREF_DIST_2");
    public static StringConstraint dosPrefWh_2 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefWh_2", 4, false, false).columnName("DOS_PREF_WH_2");
    public static StringConstraint dosPrefDist_3 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefDist_3", 4, false, false).columnName("DOS_PREF_DIST_3");
    public static StringConstraint dosPrefWh_3 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefWh_3", 4, false, false).columnName("DOS_PREF_WH_3");
    public static StringConstraint dosPrefDist_4 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefDist_4", 4, false, false).columnName("DOS_PREF_DIST_4");
    public static StringConstraint dosPrefWh_4 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefWh_4", 4, false, false).columnName("DOS_PREF_WH_4");
    public static StringConstraint dosPrefDist_5 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefDist_5", 4, false, false).columnName("DOS_PREF_DIST_5");
    public static StringConstraint dosPrefWh_5 = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "dosPrefWh_5", 4, false, false).columnName("DOS_PREF_WH_5");
    public static StringConstraint updOrigUsgInd = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "updOrigUsgInd", 1, false, false).columnName("UPD_ORIG_USG_IND");
    public static StringConstraint updIssUsgInd = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "updIssUsgInd", 1, false, false).columnName("UPD_ISS_USG_IND");
    public static StringConstraint noDistInvInd = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "noDistInvInd", 1, false, false).columnName("NO_DIST_INV_IND");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "lastModUser", 10, false, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MSF007Rec.class, "lastModEmp", 10, false, false).columnName("LAST_MOD_EMP");
//</ctr>


//<ctr c:contribution oid="COKEYS________MSF007____" desc="MSF007" type="COKEYS" name="Keys">
   public static MSF007Key msf007Key = new MSF007Key();

//</ctr>


    /**
     * Definition of indices.
     */
//<ctr c:contribution oid="COINDICES____MSF007____" desc="MSF007" type="COINDICES" name="Indices">
   public static Index aix1 = new MSF007AIX1();
//</ctr>


//<ctr c:contribution oid="COLMAPS_______MSF007____" desc="MSF007" type="COLMAPS" name="Collection maps">
//</ctr>

//<ctr c:contribution oid="CONSTR_MAP____MSF007____" desc="MSF007" type="CONSTR_MAP" name="Constraints map">
    public static final Map<String, Constraint> constraints = createConstraintMap();

   /**
    * This reads the static constraint fields declared above it. Static initialisers run in textual
    * order, so if this field or method were moved above those declarations, the map would hold
    * nulls. Each column appears twice, under its Java field name and its column name, giving 36
    * entries for 18 columns. Both entries point at the same constraint object, and LinkedHashMap
    * keeps declaration order.
    */
   private static Map<String, Constraint> createConstraintMap() {
       Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();

       // The key column's constraint belongs to MSF007Key, not to this class.
       map.put("dstrctCode", MSF007Key.dstrctCode);
       map.put("DSTRCT_CODE", MSF007Key.dstrctCode);
       map.put("dosPrefDist_1", dosPrefDist_1);
       map.put("DOS_PREF_DIST_1", dosPrefDist_1);
       map.put("dosPrefWh_1", dosPrefWh_1);
       map.put("DOS_PREF_WH_1", dosPrefWh_1);
       map.put("dosPrefDist_2", dosPrefDist_2);
       map.put("DOS_PREF_DIST_2", dosPrefDist_2);
       map.put("dosPrefWh_2", dosPrefWh_2);
       map.put("DOS_PREF_WH_2", dosPrefWh_2);
       map.put("dosPrefDist_3", dosPrefDist_3);
       map.put("DOS_PREF_DIST_3", dosPrefDist_3);
       map.put("dosPrefWh_3", dosPrefWh_3);
       map.put("DOS_PREF_WH_3", dosPrefWh_3);
       map.put("dosPrefDist_4", dosPrefDist_4);
       map.put("DOS_PREF_DIST_4", dosPrefDist_4);
       map.put("dosPrefWh_4", dosPrefWh_4);
       map.put("DOS_PREF_WH_4", dosPrefWh_4);
       map.put("dosPrefDist_5", dosPrefDist_5);
       map.put("DOS_PREF_DIST_5", dosPrefDist_5);
       map.put("dosPrefWh_5", dosPrefWh_5);
       map.put("DOS_PREF_WH_5", dosPrefWh_5);
       map.put("updOrigUsgInd", updOrigUsgInd);
       map.put("UPD_ORIG_USG_IND", updOrigUsgInd);
       map.put("updIssUsgInd", updIssUsgInd);
       map.put("UPD_ISS_USG_IND", updIssUsgInd);
       map.put("noDistInvInd", noDistInvInd);
       map.put("NO_DIST_INV_IND", noDistInvInd);
       map.put("lastModDate", lastModDate);
       map.put("LAST_MOD_DATE", lastModDate);
       map.put("lastModTime", lastModTime);
       map.put("LAST_MOD_TIME", lastModTime);
       map.put("lastModUser", lastModUser);
       map.put("LAST_MOD_USER", lastModUser);
       map.put("lastModEmp", lastModEmp);
       map.put("LAST_MOD_EMP", lastModEmp);

       // return an immutable map
       return Collections.unmodifiableMap(map);
   }
//</ctr>


//<ctr c:contribution oid="CONAMELIST____MSF007____" desc="MSF007" type="CONAMELIST" name="Column names">
    public static final List<String> columnNames = createColumnNameList();

   /**
    * The list is built once at class load and wrapped unmodifiable. Every caller of getColumnNames
    * gets this same list.
    */
   private static List<String> createColumnNameList() {
       List<String> list = new ArrayList<String>();

       // These names use hyphens and include the key column DSTRCT-CODE. That differs from
       // fieldNames, which holds only non-key Java names, and from getOrderedColumnNames, which
       // uses underscores. columnLookup does not accept the hyphen form.
       list.add("DSTRCT-CODE");
       list.add("DOS-PREF-DIST-1");
       list.add("DOS-PREF-WH-1");
       list.add("DOS-PREF-DIST-2");
       list.add("DOS-PREF-WH-2");
       list.add("DOS-PREF-DIST-3");
       list.add("DOS-PREF-WH-3");
       list.add("DOS-PREF-DIST-4");
       list.add("DOS-PREF-WH-4");
       list.add("DOS-PREF-DIST-5");
       list.add("DOS-PREF-WH-5");
       list.add("UPD-ORIG-USG-IND");
       list.add("UPD-ISS-USG-IND");
       list.add("NO-DIST-INV-IND");
       list.add("LAST-MOD-DATE");
       list.add("LAST-MOD-TIME");
       list.add("LAST-MOD-USER");
       list.add("LAST-MOD-EMP");

       // return an immutable list
       return Collections.unmodifiableList(list);
   }
//</ctr>


//<ctr c:contribution oid="COFLDLIST_____MSF007____" desc="MSF007" type="COFLDLIST" name="Field names">
    public static final List<String> fieldNames = createFieldNameList();

   private static List<String> createFieldNameList() {
       List<String> list = new ArrayList<String>();

       // This lists non-key fields only, in table order. The key field is listed separately in
       // keyFieldNames. getConstraints and getValuesByColumnName follow the same order.
       list.add("dosPrefDist_1");
       list.add("dosPrefWh_1");
       list.add("dosPrefDist_2");
       list.add("dosPrefWh_2");
       list.add("dosPrefDist_3");
       list.add("dosPrefWh_3");
       list.add("dosPrefDist_4");
       list.add("dosPrefWh_4");
       list.add("dosPrefDist_5");
       list.add("dosPrefWh_5");
       list.add("updOrigUsgInd");
       list.add("updIssUsgInd");
       list.add("noDistInvInd");
       list.add("lastModDate");
       list.add("lastModTime");
       list.add("lastModUser");
       list.add("lastModEmp");

       // return an immutable list
       return Collections.unmodifiableList(list);
   }
//</ctr>


//<ctr c:contribution oid="COKEYFLDLIST__MSF007____" desc="MSF007" type="COKEYFLDLIST" name="Key field names">
    public static final List<String> keyFieldNames = createKeyFieldNameList();

   private static List<String> createKeyFieldNameList() {
       List<String> list = new ArrayList<String>();

       // Only the district code makes up the key. It is absent from fieldNames and from the
       // non-key getters and setters.
       list.add("dstrctCode");

       // return an immutable list
       return Collections.unmodifiableList(list);
   }
//</ctr>

    /**
     * Field values of the record.
     */
    private String m_dosPrefDist_1;
    private String m_dosPrefWh_1;
    private String m_dosPrefDist_2;
    private String m_dosPrefWh_2;
    private String m_dosPrefDist_3;
    private String m_dosPrefWh_3;
    private String m_dosPrefDist_4;
    private String m_dosPrefWh_4;
    private String m_dosPrefDist_5;
    private String m_dosPrefWh_5;
    private String m_updOrigUsgInd;
    private String m_updIssUsgInd;
    private String m_noDistInvInd;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private MSF007Key primaryKey;

    @Transient
    public List<String> getFieldNames(){
    	// This returns the shared unmodifiable list of non-key Java field names.
    	return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames(){
    	// This returns the shared unmodifiable list holding only "dstrctCode".
    	return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames(){
    	// This returns the shared unmodifiable hyphen-form list.
    	return columnNames;
    }

    /**
     * See the <tt>Rec</tt> interface.
     *
     * @return always <tt>Boolean.FALSE</tt>
     */
    @Transient
    public Boolean isSubTableRec() {
    	// A false here makes getEllipseParentTableName return this record's own table name.
    	return Boolean.FALSE;
    }

    /**
     * Creates an <tt>MSF007Rec</tt> object but with the fields
     * initialised to default values.
     * See the <tt>initFields(boolean)</tt> method for details.
     *
     * @see initFields
     */
//<ctr c:contribution oid="COCONS0_______MSF007____" desc="MSF007" type="COCONS0" name="Thin and Fat constructors">
    public MSF007Rec() {
        // The record starts with a fresh key and blank non-key fields.
        setPrimaryKey(new MSF007Key());
        initFields(true);
    }

	/**
     * Creates an <tt>MSF007Rec</tt> object, and optionally
     * initialises the fields with default values.
     */
    public MSF007Rec(boolean initialise) {
        // The record always gets a fresh key. Only the non-key defaults depend on initialise.
        setPrimaryKey(new MSF007Key());
        initFields(initialise);
    }

   /**
    * Creates an <tt>MSF007Rec</tt> object and initialises the
    * fields with default values. Note the primary key value is set as
    * well.
    *
    * @param	key	key of the record, represented by a
    *						<code>MSF007Key</code> object
    */
    public MSF007Rec(MSF007Key key) {
        // The key is stored as given, including null. See equals, hashCode and getValueByName for
        // how a null key behaves.
        setPrimaryKey(key);
        initFields(true);
    }

   /**
    * Creates an <tt>MSF007Rec</tt> object and fills each field.
    */
//</ctr>

//<ctr c:contribution oid="COCONS0_______MSF007____" desc="MSF007" type="COCONS0" name="Fat constructor">
   public MSF007Rec(String dstrctCode
                   ,String dosPrefDist1
                   ,String dosPrefWh1
                   ,String dosPrefDist2
                   ,String dosPrefWh2
                   ,String dosPrefDist3
                   ,String dosPrefWh3
                   ,String dosPrefDist4
                   ,String dosPrefWh4
                   ,String dosPrefDist5
                   ,String dosPrefWh5
                   ,String updOrigUsgInd
                   ,String updIssUsgInd
                   ,String noDistInvInd
                   ,String lastModDate
                   ,String lastModTime
                   ,String lastModUser
                   ,String lastModEmp
) {

      // Every argument is stored as given, including null. No blank defaults are applied, unlike
      // the other constructors.
      setPrimaryKey(new MSF007Key(dstrctCode));
      setDosPrefDist_1(dosPrefDist1);
      setDosPrefWh_1(dosPrefWh1);
      setDosPrefDist_2(dosPrefDist2);
      setDosPrefWh_2(dosPrefWh2);
      setDosPrefDist_3(dosPrefDist3);
      setDosPrefWh_3(dosPrefWh3);
      setDosPrefDist_4(dosPrefDist4);
      setDosPrefWh_4(dosPrefWh4);
      setDosPrefDist_5(dosPrefDist5);
      setDosPrefWh_5(dosPrefWh5);
      setUpdOrigUsgInd(updOrigUsgInd);
      setUpdIssUsgInd(updIssUsgInd);
      setNoDistInvInd(noDistInvInd);
      setLastModDate(lastModDate);
      setLastModTime(lastModTime);
      setLastModUser(lastModUser);
      setLastModEmp(lastModEmp);
   }

   /**
    * Creates an <tt>MSF007Rec</tt> object and completes
    * the field values from the values in the provided record.
    *
    * @param rec
    */
   public MSF007Rec(MSF007Rec rec) {
      // The key object is shared with rec, not copied. Later changes to either record's key, such
      // as setValueByName with "dstrctCode", are seen by both. Use deepCopy for an independent
      // key. The non-key fields are immutable Strings, so sharing them has no such effect. A null
      // rec throws NullPointerException.
      setPrimaryKey(rec.getPrimaryKey());
      setDosPrefDist_1(rec.getDosPrefDist_1());
      setDosPrefWh_1(rec.getDosPrefWh_1());
      setDosPrefDist_2(rec.getDosPrefDist_2());
      setDosPrefWh_2(rec.getDosPrefWh_2());
      setDosPrefDist_3(rec.getDosPrefDist_3());
      setDosPrefWh_3(rec.getDosPrefWh_3());
      setDosPrefDist_4(rec.getDosPrefDist_4());
      setDosPrefWh_4(rec.getDosPrefWh_4());
      setDosPrefDist_5(rec.getDosPrefDist_5());
      setDosPrefWh_5(rec.getDosPrefWh_5());
      setUpdOrigUsgInd(rec.getUpdOrigUsgInd());
      setUpdIssUsgInd(rec.getUpdIssUsgInd());
      setNoDistInvInd(rec.getNoDistInvInd());
      setLastModDate(rec.getLastModDate());
      setLastModTime(rec.getLastModTime());
      setLastModUser(rec.getLastModUser());
      setLastModEmp(rec.getLastModEmp());
   }

//</ctr>

    /**
     * Initialise all of the non-key fields in the <code>MSF007Rec</code> object to
     * blank default values.
     *
     * @param	initialise	set to true if you would like to initialise the fields
     			to default values
     */
//<ctr c:contribution oid="COINIT________MSF007____" desc="MSF007" type="COINIT" name="Init fields">
    private void initFields(boolean initialise) {

       // With false, every non-key field stays null, and dynamicInsert then leaves those columns
       // out of the INSERT.
       if (!initialise) {
          return;
       }
      // Each blank is padded to its column's declared length. The preference codes take 4
      // characters and the indicators 1. The audit fields take 8, 6, 10 and 10. The key is not
      // touched here; it stays whatever MSF007Key the constructor set.
      setDosPrefDist_1("    ");
      setDosPrefWh_1("    ");
      setDosPrefDist_2("    ");
      setDosPrefWh_2("    ");
      setDosPrefDist_3("    ");
      setDosPrefWh_3("    ");
      setDosPrefDist_4("    ");
      setDosPrefWh_4("    ");
      setDosPrefDist_5("    ");
      setDosPrefWh_5("    ");
      setUpdOrigUsgInd(" ");
      setUpdIssUsgInd(" ");
      setNoDistInvInd(" ");
      setLastModDate("        ");
      setLastModTime("      ");
      setLastModUser("          ");
      setLastModEmp("          ");
   }

//</ctr>


//<ctr c:contribution oid="COGETPKEY_____MSF007____" desc="MSF007" type="COGETPKEY" name="Get primary key">
   /**
    * Returns a reference to the primary (entire) key
    * of the record represented by a
    * <code>MSF007Key</code> object.
    *
    * @return  a reference to <code>MSF007Key</code> object.
    */
   @Id
   public MSF007Key getPrimaryKey() {
      // This may be null when a constructor or setPrimaryKey was given null.
      return primaryKey;
   }

   public void setPrimaryKey(MSF007Key primaryKey) {
      // The reference is stored as given, with no copy and no null check.
      this.primaryKey = primaryKey;
   }

//</ctr>


//<ctr c:contribution oid="COKEY__________MSF007____" desc="MSF007" type="COKEY" name="The alternative to getPrimaryKey">
    /**
     * Alternative to <tt>getPrimaryKey()</tt>: Returns the {@link com.norlavio.eql.common.Key} of this
     * <tt>Rec</tt>.
     *
     * @return An instance of the key
     */
   @Transient
   public Key getKey() {
        // This returns this record's own key, which may be null.
        return getPrimaryKey();
    }

    /**
     * This returns the shared static MSF007Key, not this record's key. Use getKey or getPrimaryKey
     * for the record's own value.
     */
    @Transient
    public Key getKeyClass() {
        return msf007Key;
    }

//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefDist_1.
    * EQL column name: DOS_PREF_DIST_1,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_DIST_1", length=4)
   public String getDosPrefDist_1() {
      return m_dosPrefDist_1;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefWh_1.
    * EQL column name: DOS_PREF_WH_1,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_WH_1", length=4)
   public String getDosPrefWh_1() {
      return m_dosPrefWh_1;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefDist_2.
    * EQL column name: DOS_PREF_DIST_2,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_DIST_2", length=4)
   public String getDosPrefDist_2() {
      return m_dosPrefDist_2;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefWh_2.
    * EQL column name: DOS_PREF_WH_2,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_WH_2", length=4)
   public String getDosPrefWh_2() {
      return m_dosPrefWh_2;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefDist_3.
    * EQL column name: DOS_PREF_DIST_3,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_DIST_3", length=4)
   public String getDosPrefDist_3() {
      return m_dosPrefDist_3;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefWh_3.
    * EQL column name: DOS_PREF_WH_3,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_WH_3", length=4)
   public String getDosPrefWh_3() {
      return m_dosPrefWh_3;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefDist_4.
    * EQL column name: DOS_PREF_DIST_4,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_DIST_4", length=4)
   public String getDosPrefDist_4() {
      return m_dosPrefDist_4;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefWh_4.
    * EQL column name: DOS_PREF_WH_4,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_WH_4", length=4)
   public String getDosPrefWh_4() {
      return m_dosPrefWh_4;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefDist_5.
    * EQL column name: DOS_PREF_DIST_5,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_DIST_5", length=4)
   public String getDosPrefDist_5() {
      return m_dosPrefDist_5;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field dosPrefWh_5.
    * EQL column name: DOS_PREF_WH_5,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="DOS_PREF_WH_5", length=4)
   public String getDosPrefWh_5() {
      return m_dosPrefWh_5;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field updOrigUsgInd.
    * EQL column name: UPD_ORIG_USG_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="UPD_ORIG_USG_IND", length=1)
   public String getUpdOrigUsgInd() {
      return m_updOrigUsgInd;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field updIssUsgInd.
    * EQL column name: UPD_ISS_USG_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="UPD_ISS_USG_IND", length=1)
   public String getUpdIssUsgInd() {
      return m_updIssUsgInd;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field noDistInvInd.
    * EQL column name: NO_DIST_INV_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="NO_DIST_INV_IND", length=1)
   public String getNoDistInvInd() {
      return m_noDistInvInd;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field lastModDate.
    * EQL column name: LAST_MOD_DATE,
    * EQL field type: String,
    * data type: String,
    * length: 8.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="LAST_MOD_DATE", length=8)
   public String getLastModDate() {
      return m_lastModDate;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field lastModTime.
    * EQL column name: LAST_MOD_TIME,
    * EQL field type: String,
    * data type: String,
    * length: 6.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="LAST_MOD_TIME", length=6)
   public String getLastModTime() {
      return m_lastModTime;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field lastModUser.
    * EQL column name: LAST_MOD_USER,
    * EQL field type: String,
    * data type: String,
    * length: 10.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="LAST_MOD_USER", length=10)
   public String getLastModUser() {
      return m_lastModUser;
   }
//</ctr>


//<ctr c:contribution oid="COGETTERS_____MSF007____" desc="MSF007" type="COGETTERS" name="Getters for non-key fields">
   /**
    * Gets field lastModEmp.
    * EQL column name: LAST_MOD_EMP,
    * EQL field type: String,
    * data type: String,
    * length: 10.
    * @return value as <tt>String</tt>
    */
   @Type(type="string")
   @Column(name="LAST_MOD_EMP", length=10)
   public String getLastModEmp() {
      return m_lastModEmp;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefDist_1.
    * EQL column name: DOS_PREF_DIST_1,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefDist_1(String value) {
      // No length check, trimming or padding happens here or in any setter below. A value longer
      // than the 4-character column is stored as given, and null is accepted.
      this.m_dosPrefDist_1 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefWh_1.
    * EQL column name: DOS_PREF_WH_1,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefWh_1(String value) {
      this.m_dosPrefWh_1 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefDist_2.
    * EQL column name: DOS_PREF_DIST_2,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefDist_2(String value) {
      this.m_dosPrefDist_2 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefWh_2.
    * EQL column name: DOS_PREF_WH_2,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefWh_2(String value) {
      this.m_dosPrefWh_2 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefDist_3.
    * EQL column name: DOS_PREF_DIST_3,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefDist_3(String value) {
      this.m_dosPrefDist_3 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefWh_3.
    * EQL column name: DOS_PREF_WH_3,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefWh_3(String value) {
      this.m_dosPrefWh_3 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefDist_4.
    * EQL column name: DOS_PREF_DIST_4,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefDist_4(String value) {
      this.m_dosPrefDist_4 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefWh_4.
    * EQL column name: DOS_PREF_WH_4,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefWh_4(String value) {
      this.m_dosPrefWh_4 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefDist_5.
    * EQL column name: DOS_PREF_DIST_5,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefDist_5(String value) {
      this.m_dosPrefDist_5 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field dosPrefWh_5.
    * EQL column name: DOS_PREF_WH_5,
    * EQL field type: String,
    * data type: String,
    * length: 4.
    * @param value as <tt>String</tt>
    */
   public void setDosPrefWh_5(String value) {
      this.m_dosPrefWh_5 = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field updOrigUsgInd.
    * EQL column name: UPD_ORIG_USG_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @param value as <tt>String</tt>
    */
   public void setUpdOrigUsgInd(String value) {
      this.m_updOrigUsgInd = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field updIssUsgInd.
    * EQL column name: UPD_ISS_USG_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @param value as <tt>String</tt>
    */
   public void setUpdIssUsgInd(String value) {
      this.m_updIssUsgInd = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field noDistInvInd.
    * EQL column name: NO_DIST_INV_IND,
    * EQL field type: String,
    * data type: String,
    * length: 1.
    * @param value as <tt>String</tt>
    */
   public void setNoDistInvInd(String value) {
      // Any string, including one longer than 1 character, is stored as given.
      this.m_noDistInvInd = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field lastModDate.
    * EQL column name: LAST_MOD_DATE,
    * EQL field type: String,
    * data type: String,
    * length: 8.
    * @param value as <tt>String</tt>
    */
   public void setLastModDate(String value) {
      // Any string is accepted. The 8-character length comes only from the column mapping.
      this.m_lastModDate = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field lastModTime.
    * EQL column name: LAST_MOD_TIME,
    * EQL field type: String,
    * data type: String,
    * length: 6.
    * @param value as <tt>String</tt>
    */
   public void setLastModTime(String value) {
      // Any string is accepted. The 6-character length comes only from the column mapping.
      this.m_lastModTime = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field lastModUser.
    * EQL column name: LAST_MOD_USER,
    * EQL field type: String,
    * data type: String,
    * length: 10.
    * @param value as <tt>String</tt>
    */
   public void setLastModUser(String value) {
      // Values longer than 10 characters are stored as given.
      this.m_lastModUser = value;
   }
//</ctr>


//<ctr c:contribution oid="COSETTERS_____MSF007____" desc="MSF007" type="COSETTERS" name="Setters for non-key fields">
   /**
    * Sets field lastModEmp.
    * EQL column name: LAST_MOD_EMP,
    * EQL field type: String,
    * data type: String,
    * length: 10.
    * @param value as <tt>String</tt>
    */
   public void setLastModEmp(String value) {
      // As with the other setters, a value is stored without trimming or padding to its
      // 10-character column.
      this.m_lastModEmp = value;
   }
//</ctr>

    /**
     * @see com.norlavio.eql.common.Rec#getHelper()
     */
    @Transient
    public RecHelper getHelper() {
        // A new helper is created on each call and bound to this record.
        return new RecHelperImpl(this);
    }

    @Transient
    public String getEllipseTableName() {
        // This must match the @Table name on the class.
        return "MSF007";
    }

    /**
     * This equals getEllipseTableName for every MSF007Rec.
     */
    @Transient
    public String getEllipseParentTableName() {
        // isSubTableRec is false, so the record is its own parent table.
        return getEllipseTableName();
    }

    @SuppressWarnings("unchecked")
    @Transient
    public List getConstraints() {
        // This list is new on each call, so callers may change it without affecting the record.
        List<Constraint> constraintList = new LinkedList<Constraint>();
        ConstraintImpl c = null;
        // Each constraint is cloned from the shared static template before its value is set.
        // Setting value1 therefore alters only the copy, never the static constraint. The list
        // follows fieldNames order and holds only the non-key columns; the district key is not
        // included.
        c = ((ConstraintImpl) dosPrefDist_1).clone();
        c.setValue1(m_dosPrefDist_1);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefWh_1).clone();
        c.setValue1(m_dosPrefWh_1);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefDist_2).clone();
        c.setValue1(m_dosPrefDist_2);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefWh_2).clone();
        c.setValue1(m_dosPrefWh_2);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefDist_3).clone();
        c.setValue1(m_dosPrefDist_3);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefWh_3).clone();
        c.setValue1(m_dosPrefWh_3);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefDist_4).clone();
        c.setValue1(m_dosPrefDist_4);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefWh_4).clone();
        c.setValue1(m_dosPrefWh_4);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefDist_5).clone();
        c.setValue1(m_dosPrefDist_5);
        constraintList.add(c);

        c = ((ConstraintImpl) dosPrefWh_5).clone();
        c.setValue1(m_dosPrefWh_5);
        constraintList.add(c);

        c = ((ConstraintImpl) updOrigUsgInd).clone();
        c.setValue1(m_updOrigUsgInd);
        constraintList.add(c);

        c = ((ConstraintImpl) updIssUsgInd).clone();
        c.setValue1(m_updIssUsgInd);
        constraintList.add(c);

        c = ((ConstraintImpl) noDistInvInd).clone();
        c.setValue1(m_noDistInvInd);
        constraintList.add(c);

        c = ((ConstraintImpl) lastModDate).clone();
        c.setValue1(m_lastModDate);
        constraintList.add(c);

        c = ((ConstraintImpl) lastModTime).clone();
        c.setValue1(m_lastModTime);
        constraintList.add(c);

        c = ((ConstraintImpl) lastModUser).clone();
        c.setValue1(m_lastModUser);
        constraintList.add(c);

        c = ((ConstraintImpl) lastModEmp).clone();
        c.setValue1(m_lastModEmp);
        // The last constraint added is for lastModEmp, matching the end of fieldNames.
        constraintList.add(c);

        // The list is empty of the key and holds 17 entries, one per non-key field.
        return constraintList;
    }

    /**
    * Returns a string representation of the object.
    *
    * @return  a <code>String</code> representation of the object.
    */
//<ctr c:contribution oid="COTOSTRING____MSF007____" desc="MSF007" type="COTOSTRING" name="String-representation">
	@Override
	public String toString() {

		// The key section is written first, then the non-key fields in fieldNames order.
		StringBuffer result = new StringBuffer();

		MSF007Key primaryKey = getPrimaryKey();
		result.append("  Key Columns: ");
		// A null key prints as "null". Null non-key fields also print as "null" through string
		// concatenation.
		if (primaryKey == null) {
			result.append("  null ");
		}
		else {
			result.append("  dstrctCode="+primaryKey.getDstrctCode());
		}

		result.append("  Non-Key Columns: ");
			result.append("  dosPrefDist_1="+getDosPrefDist_1());
			result.append("  dosPrefWh_1="+getDosPrefWh_1());
			result.append("  dosPrefDist_2="+getDosPrefDist_2());
			result.append("  dosPrefWh_2="+getDosPrefWh_2());
			result.append("  dosPrefDist_3="+getDosPrefDist_3());
			result.append("  dosPrefWh_3="+getDosPrefWh_3());
			result.append("  dosPrefDist_4="+getDosPrefDist_4());
			result.append("  dosPrefWh_4="+getDosPrefWh_4());
			result.append("  dosPrefDist_5="+getDosPrefDist_5());
			result.append("  dosPrefWh_5="+getDosPrefWh_5());
			result.append("  updOrigUsgInd="+getUpdOrigUsgInd());
			result.append("  updIssUsgInd="+getUpdIssUsgInd());
			result.append("  noDistInvInd="+getNoDistInvInd());
			result.append("  lastModDate="+getLastModDate());
			result.append("  lastModTime="+getLastModTime());
			result.append("  lastModUser="+getLastModUser());
			result.append("  lastModEmp="+getLastModEmp());
		// The output uses Java field names, not column names, for every column.
		return result.toString();
	}
//</ctr>


//<ctr c:contribution oid="COEQUALS_and hashCode_MSF007____" desc="MSF007" type="COEQUALS" name="equals">
   /**
   * Compares this <code>Rec</code> object with other
   * returning true if and only if the other object is an <code>MSF007Rec</code>
   * and both primary keys are equal (or both are null).

   * @param	other	The object to be compared.
   * @return	<code>true</code> if the given object and this
   * 			record represent the same ellipse hfs_record,
   * 			<code>false</code> if they do not.
   */
	@Override
    public boolean equals(Object other) {
        // Identity short-circuits before any key comparison.
        if (this == other) {
            return true;
        }

        // Equality rests only on the primary key. Two records with the same district key but
        // different preference or audit fields are equal. Two records with null keys are also
        // equal to each other. This must stay in step with hashCode.
        if (other instanceof MSF007Rec) {
            MSF007Rec rec = (MSF007Rec) other;
            boolean result = true;
          	// With a null key here, equality holds only if the other key is also null.
          	if (this.getPrimaryKey() == null) {
           	   result = result && (rec.getPrimaryKey() == null);
          	}
          	else {
             	   // This delegates to MSF007Key.equals. A null key on the other record goes to
             	   // that method as its argument.
             	   result = result && this.getPrimaryKey().equals(rec.getPrimaryKey());
          	}

            // This is true exactly when both keys are null or the keys are equal.
            return result;
        }else{
            // Objects of any other type, and null, are never equal to a record.
            return false;
        }
    }

   /**
   * Returns a hash code value for the object.
   *
   * @return	a hash code value for this object.
   */
	@Override
   	public int hashCode() {
      // The 17 and 37 seeds come straight from the code; only the key hash varies.
      int result = 17;
      // Example: a null key gives 17 * 37 + 0 = 629, and a key hashing to 5 gives 634. Int
      // overflow wraps without error. The key is mutable, so changing it while the record is held
      // in a HashSet or HashMap leaves the entry filed under its old hash.
      result = 37 * result + (((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0));
      // This is consistent with equals, because both read only the primary key.
      return result;
   }
//</ctr>


//<ctr c:contribution oid="CODEEPCOPY____MSF007____" desc="MSF007" type="CODEEPCOPY" name="deepCopy">
	public Rec deepCopy(){
		// The no-argument constructor fills a fresh key and blank fields, and all of these are
		// replaced below.
		MSF007Rec clone = new MSF007Rec();
		if( this.getPrimaryKey() == null ){
			clone.setPrimaryKey(null);
		}
		else {
			// The key is copied so the clone's key can change without touching this record, unlike
			// the copy constructor. The cast expects the key's deepCopy to return an MSF007Key.
			clone.setPrimaryKey( (MSF007Key)getPrimaryKey().deepCopy() );	// Using existing method in Key.
		}

		clone.setDosPrefDist_1(getDosPrefDist_1());
		clone.setDosPrefWh_1(getDosPrefWh_1());
		clone.setDosPrefDist_2(getDosPrefDist_2());
		clone.setDosPrefWh_2(getDosPrefWh_2());
		clone.setDosPrefDist_3(getDosPrefDist_3());
		clone.setDosPrefWh_3(getDosPrefWh_3());
		clone.setDosPrefDist_4(getDosPrefDist_4());
		clone.setDosPrefWh_4(getDosPrefWh_4());
		clone.setDosPrefDist_5(getDosPrefDist_5());
		clone.setDosPrefWh_5(getDosPrefWh_5());
		clone.setUpdOrigUsgInd(getUpdOrigUsgInd());
		clone.setUpdIssUsgInd(getUpdIssUsgInd());
		clone.setNoDistInvInd(getNoDistInvInd());
		clone.setLastModDate(getLastModDate());
		clone.setLastModTime(getLastModTime());
		clone.setLastModUser(getLastModUser());
		clone.setLastModEmp(getLastModEmp());
		// Non-key Strings are shared with this record, but they are immutable, so the copies stay
		// independent.
		return clone;
	}
//</ctr>


    /*
     * @see com.norlavio.eql.common.Rec#getValuesByColumnName()
     */
//<ctr c:contribution oid="COGETVBCN______MSF007____" desc="MSF007" type="COGETVBCN" name="getValuesByColumnName">
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		// LinkedHashMap keeps the key columns first, then the non-key columns in table order. With
		// no primary key, the key entries come from a fresh MSF007Key, so the map always holds the
		// key column names.
		Map<String, Object> m = new LinkedHashMap<String, Object>();

		// key clause fields
		if( this.getPrimaryKey() != null ){
			// The key contributes its own column names and values ahead of the non-key columns.
			m.putAll( this.getPrimaryKey().getValuesByColumnName() );
		}
		else{
			MSF007Key key = new MSF007Key();
			m.putAll( key.getValuesByColumnName() );
		}
		// non-key fields
		m.put("DOS_PREF_DIST_1",getDosPrefDist_1());
		m.put("DOS_PREF_WH_1",getDosPrefWh_1());
		m.put("DOS_PREF_DIST_2",getDosPrefDist_2());
		m.put("DOS_PREF_WH_2",getDosPrefWh_2());
		m.put("DOS_PREF_DIST_3",getDosPrefDist_3());
		m.put("DOS_PREF_WH_3",getDosPrefWh_3());
		m.put("DOS_PREF_DIST_4",getDosPrefDist_4());
		m.put("DOS_PREF_WH_4",getDosPrefWh_4());
		m.put("DOS_PREF_DIST_5",getDosPrefDist_5());
		m.put("DOS_PREF_WH_5",getDosPrefWh_5());
		m.put("UPD_ORIG_USG_IND",getUpdOrigUsgInd());
		m.put("UPD_ISS_USG_IND",getUpdIssUsgInd());
		m.put("NO_DIST_INV_IND",getNoDistInvInd());
		m.put("LAST_MOD_DATE",getLastModDate());
		m.put("LAST_MOD_TIME",getLastModTime());
		m.put("LAST_MOD_USER",getLastModUser());
		m.put("LAST_MOD_EMP",getLastModEmp());

		// The returned map is unmodifiable and holds the values as they were at this call. Later
		// setter calls replace the fields but do not change this map.
		return Collections.unmodifiableMap(m);
	}
//</ctr>


    /*
     * returns a list of all the column names in the table in
     * the order in which they appear in the
     * MSF007 table
     */
//<ctr c:contribution oid="COGETCOLNAM____MSF007____" desc="MSF007" type="COGETCOLNAM" name="getOrderedColumnNames">
	 public static List<String> getOrderedColumnNames() {
		 // This builds a new mutable list on each call, unlike the shared unmodifiable lists
		 // above. Key columns come first, then the non-key columns in the same order as
		 // getValuesByColumnName.
		 List<String> l = new ArrayList<String>();

		 // key clause fields
		 l.addAll(MSF007Key.getOrderedColumnNames());
		 // non-key fields
		   l.add("DOS_PREF_DIST_1");
       // This order must match the non-key order in getValuesByColumnName and fieldNames.
       l.add("DOS_PREF_WH_1");
       l.add("DOS_PREF_DIST_2");
       l.add("DOS_PREF_WH_2");
       l.add("DOS_PREF_DIST_3");
       l.add("DOS_PREF_WH_3");
       l.add("DOS_PREF_DIST_4");
       l.add("DOS_PREF_WH_4");
       l.add("DOS_PREF_DIST_5");
       l.add("DOS_PREF_WH_5");
       l.add("UPD_ORIG_USG_IND");
       l.add("UPD_ISS_USG_IND");
       l.add("NO_DIST_INV_IND");
       l.add("LAST_MOD_DATE");
       l.add("LAST_MOD_TIME");
       l.add("LAST_MOD_USER");
       l.add("LAST_MOD_EMP");
 		 // Callers may add to or reorder this list without affecting other callers.
 		 return l;
	}
//</ctr>


    /*
     * @see com.norlavio.eql.common.Rec#getValueByName(String)
     */
//<ctr c:contribution oid="COGETVAL_BYNAM_MSF007____" desc="MSF007" type="COGETVAL_BYNAM" name="getValueByName">
    @Transient
    public Object getValueByName(String columnFieldName) {

        // This stays null when the name is unknown, so a null return does not tell an unknown name
        // apart from a field holding null.
        Object o = null;
        // A null name returns null, the same result as an unknown name.
        if (columnFieldName == null) {
            return null;
        }

        // Whitespace-only names return null without consulting columnLookup.
        if (columnFieldName.trim().isEmpty()) {
            return null;
        }

        // The lookup is an exact, case-sensitive match against the names in createColumnLookupMap.
        // It accepts the Java field name ("dosPrefDist_1") or the underscore column name
        // ("DOS_PREF_DIST_1"). Hyphen names from columnNames, other casings, and names with
        // surrounding spaces are not found. An unknown name returns null rather than throwing.
        Integer colID = columnLookup.get(columnFieldName);
        // A null id means the name was not in columnLookup, and no case runs.
        if (colID != null) {
        switch (colID) {
            // here key clause values requested.
            case idDSTRCT_CODE:
                // This branch expects a primary key to be present. It reads through
                // getPrimaryKey() with no null check, so a record whose key was set to null throws
                // NullPointerException when asked for DSTRCT_CODE.
                o = getPrimaryKey().getDstrctCode();
                break;

            // here non-key values requested.
            case idDOS_PREF_DIST_1:
                // All non-key getters return the field as stored, so a record built with
                // MSF007Rec(false) yields null here.
                o = getDosPrefDist_1();
                break;
            case idDOS_PREF_WH_1:
                o = getDosPrefWh_1();
                break;
            case idDOS_PREF_DIST_2:
                o = getDosPrefDist_2();
                break;
            case idDOS_PREF_WH_2:
                o = getDosPrefWh_2();
                break;
            case idDOS_PREF_DIST_3:
                o = getDosPrefDist_3();
                break;
            case idDOS_PREF_WH_3:
                o = getDosPrefWh_3();
                break;
            case idDOS_PREF_DIST_4:
                o = getDosPrefDist_4();
                break;
            case idDOS_PREF_WH_4:
                o = getDosPrefWh_4();
                break;
            case idDOS_PREF_DIST_5:
                o = getDosPrefDist_5();
                break;
            case idDOS_PREF_WH_5:
                o = getDosPrefWh_5();
                break;
            case idUPD_ORIG_USG_IND:
                o = getUpdOrigUsgInd();
                break;
            case idUPD_ISS_USG_IND:
                o = getUpdIssUsgInd();
                break;
            case idNO_DIST_INV_IND:
                o = getNoDistInvInd();
                break;
            case idLAST_MOD_DATE:
                o = getLastModDate();
                break;
            case idLAST_MOD_TIME:
                o = getLastModTime();
                break;
            case idLAST_MOD_USER:
                o = getLastModUser();
                break;
            case idLAST_MOD_EMP:
                o = getLastModEmp();
                break;
           }
        }
        // Null when the name is unknown or the field holds null.
        return o;
    }
//</ctr>

    /*
     * @see com.norlavio.eql.common.Rec#setValueByName(String, Object)
     */
//<ctr c:contribution oid="COSETVAL_BYNAM_MSF007____" desc="MSF007" type="COSETVAL_BYNAM" name="setValueByName">
    public boolean setValueByName(String columnFieldName, Object value) {

        // A null name returns false without touching any field.
        if (columnFieldName == null) {
            return false;
        }

        // A blank or whitespace-only name is rejected. A non-blank name is looked up untrimmed, so
        // " dstrctCode" returns false.
        if (columnFieldName.trim().isEmpty()) {
            return false;
        }

        // This stays false when the name is unknown, since no case matches.
        boolean result = false;
        // The lookup is exact and case-sensitive, as in getValueByName.
        Integer colID = columnLookup.get(columnFieldName);

        // An unknown name skips the switch and returns false.
        if (colID != null) {
            // Each cast runs before its setter is called. A value of the wrong type therefore
            // leaves the field unchanged, and the ClassCastException becomes a false return. A
            // null value passes every cast, is stored, and returns true.
            try {
            switch (colID) {
                // here key clause values to be set.
                case idDSTRCT_CODE:
                    // This writes into the existing key object rather than replacing it. A record
                    // made with the copy constructor shares its key with the source record, so
                    // this also changes the source's key. A null primary key throws
                    // NullPointerException here, because only ClassCastException is caught.
                    getPrimaryKey().setDstrctCode((String) value);
                    result = true;
                    break;

                // here non-key values to be set.
                case idDOS_PREF_DIST_1:
                    // A null value is stored and returns true, unlike an unknown name.
                    setDosPrefDist_1((String) value);
                    result = true;
                    break;
                case idDOS_PREF_WH_1:
                    setDosPrefWh_1((String) value);
                    result = true;
                    break;
                case idDOS_PREF_DIST_2:
                    setDosPrefDist_2((String) value);
                    result = true;
                    break;
                case idDOS_PREF_WH_2:
                    setDosPrefWh_2((String) value);
                    result = true;
                    break;
                case idDOS_PREF_DIST_3:
                    setDosPrefDist_3((String) value);
                    result = true;
                    break;
                case idDOS_PREF_WH_3:
                    setDosPrefWh_3((String) value);
                    result = true;
                    break;
                case idDOS_PREF_DIST_4:
                    setDosPrefDist_4((String) value);
                    result = true;
                    break;
                case idDOS_PREF_WH_4:
                    setDosPrefWh_4((String) value);
                    result = true;
                    break;
                case idDOS_PREF_DIST_5:
                    setDosPrefDist_5((String) value);
                    result = true;
                    break;
                case idDOS_PREF_WH_5:
                    setDosPrefWh_5((String) value);
                    result = true;
                    break;
                case idUPD_ORIG_USG_IND:
                    setUpdOrigUsgInd((String) value);
                    result = true;
                    break;
                case idUPD_ISS_USG_IND:
                    setUpdIssUsgInd((String) value);
                    result = true;
                    break;
                case idNO_DIST_INV_IND:
                    setNoDistInvInd((String) value);
                    result = true;
                    break;
                case idLAST_MOD_DATE:
                    setLastModDate((String) value);
                    result = true;
                    break;
                case idLAST_MOD_TIME:
                    setLastModTime((String) value);
                    result = true;
                    break;
                case idLAST_MOD_USER:
                    setLastModUser((String) value);
                    result = true;
                    break;
                case idLAST_MOD_EMP:
                    setLastModEmp((String) value);
                    result = true;
                    break;
                }
            } catch(ClassCastException ce){
                // The field for this name keeps its previous value, since the cast failed before
                // the setter ran.
                return false;
            }
        }
        // True only when a known name was matched and the value cast to String.
        return result;
    }
//</ctr>

    /**
     * Column lookup table
     */
//<ctr c:contribution oid="COLKUPMAP______MSF007____" desc="MSF007" type="COLKUPMAP" name="Column lookup">
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Entries are only read by exact name and never iterated, so a HashMap's lack of order
        // does not matter. The map is wrapped unmodifiable below, so callers cannot add aliases at
        // run time.
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        // Key Fields
        map.put("DSTRCT_CODE", idDSTRCT_CODE);
        // The Java field name and the column name both map to the same id.
        map.put("dstrctCode", idDSTRCT_CODE);

        // Non-Key Fields
        map.put("DOS_PREF_DIST_1", idDOS_PREF_DIST_1);
        // Each non-key column is reachable by both names, mirroring the constraints map.
        map.put("dosPrefDist_1", idDOS_PREF_DIST_1);
        map.put("DOS_PREF_WH_1", idDOS_PREF_WH_1);
        map.put("dosPrefWh_1", idDOS_PREF_WH_1);
        map.put("DOS_PREF_DIST_2", idDOS_PREF_DIST_2);
        map.put("dosPrefDist_2", idDOS_PREF_DIST_2);
        map.put("DOS_PREF_WH_2", idDOS_PREF_WH_2);
        map.put("dosPrefWh_2", idDOS_PREF_WH_2);
        map.put("DOS_PREF_DIST_3", idDOS_PREF_DIST_3);
        map.put("dosPrefDist_3", idDOS_PREF_DIST_3);
        map.put("DOS_PREF_WH_3", idDOS_PREF_WH_3);
        map.put("dosPrefWh_3", idDOS_PREF_WH_3);
        map.put("DOS_PREF_DIST_4", idDOS_PREF_DIST_4);
        map.put("dosPrefDist_4", idDOS_PREF_DIST_4);
        map.put("DOS_PREF_WH_4", idDOS_PREF_WH_4);
        map.put("dosPrefWh_4", idDOS_PREF_WH_4);
        map.put("DOS_PREF_DIST_5", idDOS_PREF_DIST_5);
        map.put("dosPrefDist_5", idDOS_PREF_DIST_5);
        map.put("DOS_PREF_WH_5", idDOS_PREF_WH_5);
        map.put("dosPrefWh_5", idDOS_PREF_WH_5);
        map.put("UPD_ORIG_USG_IND", idUPD_ORIG_USG_IND);
        map.put("updOrigUsgInd", idUPD_ORIG_USG_IND);
        map.put("UPD_ISS_USG_IND", idUPD_ISS_USG_IND);
        map.put("updIssUsgInd", idUPD_ISS_USG_IND);
        map.put("NO_DIST_INV_IND", idNO_DIST_INV_IND);
        map.put("noDistInvInd", idNO_DIST_INV_IND);
        map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        map.put("lastModDate", idLAST_MOD_DATE);
        map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        map.put("lastModTime", idLAST_MOD_TIME);
        map.put("LAST_MOD_USER", idLAST_MOD_USER);
        map.put("lastModUser", idLAST_MOD_USER);
        map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        // The last entry, like the others, pairs the column name with the Java field name.
        map.put("lastModEmp", idLAST_MOD_EMP);

        // return immutable map
        return Collections.unmodifiableMap(map);
    }

//</ctr>


    /**
     * Column Ids
     */
//<ctr c:contribution oid="COCOLUMIDS_____MSF007____" desc="MSF007" type="COCOLUMIDS" name="Column id's">
    public static final int idDSTRCT_CODE = 1001;

    /**
     * These ids are compile-time constants. That lets the switch statements use them as case
     * labels, and lets createColumnLookupMap read them even though they are declared after
     * columnLookup. The key column is 1001 and the non-key columns run from 1002 to 1018 in table
     * order. A new column needs a new unique id here, two entries in createColumnLookupMap, and a
     * case in both getValueByName and setValueByName. Without these, lookups by its name return
     * null or false.
     */
    public static final int idDOS_PREF_DIST_1 = 1002;
    public static final int idDOS_PREF_WH_1 = 1003;
    public static final int idDOS_PREF_DIST_2 = 1004;
    public static final int idDOS_PREF_WH_2 = 1005;
    public static final int idDOS_PREF_DIST_3 = 1006;
    public static final int idDOS_PREF_WH_3 = 1007;
    public static final int idDOS_PREF_DIST_4 = 1008;
    public static final int idDOS_PREF_WH_4 = 1009;
    public static final int idDOS_PREF_DIST_5 = 1010;
    public static final int idDOS_PREF_WH_5 = 1011;
    public static final int idUPD_ORIG_USG_IND = 1012;
    public static final int idUPD_ISS_USG_IND = 1013;
    public static final int idNO_DIST_INV_IND = 1014;
    public static final int idLAST_MOD_DATE = 1015;
    public static final int idLAST_MOD_TIME = 1016;
    public static final int idLAST_MOD_USER = 1017;
    public static final int idLAST_MOD_EMP = 1018;
//</ctr>


}
