/*
 * Maps one row of the MSF009_SC3255 table, a sub-table of MSF009, as a Hibernate entity. Its
 * identity is an MSF009_SC3255Key, and its five non-key string columns sit in private fields.
 * Static StringConstraint templates, together with the key constraints from MSF009Key, describe
 * each column, and getConstraints clones those templates to carry this record's values. Generic
 * access goes through columnLookup, which turns a field or column name into an integer id that
 * getValueByName and setValueByName switch on. equals and hashCode look only at the primary key,
 * so records with the same key and different column values compare equal.
 */
package com.norlavio.ellipse.edoi.ejb.msf009;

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

@Entity
@org.hibernate.annotations.Entity (
	dynamicUpdate = true,
	dynamicInsert = true )
@Proxy(lazy = false)
@Table(name = "MSF009_SC3255" )
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC3255Rec implements Rec {

	public static final String RECORD_TABLE_VERSION = "AEW";

	// Shared templates, one per non-key column, built from the Java field name, the column width
	// and the SQL column name; getConstraints sets values only on clones of them.
	public static StringConstraint lastGpaPfx =
           (StringConstraint) new StringConstraintImpl(MSF009_SC3255Rec.class,"lastGpaPfx",1,false,false).
           columnName("LAST_GPA_PFX");
	public static StringConstraint lastGpaNo =
           (StringConstraint) new StringConstraintImpl(MSF009_SC3255Rec.class,"lastGpaNo",4,false,false).
           columnName("LAST_GPA_NO");
	public static StringConstraint effGpaEdAlSw =
           (StringConstraint) new StringConstraintImpl(MSF009_SC3255Rec.class,"effGpaEdAlSw",1,false,false).
           columnName("EFF_GPA_ED_AL_SW");
	public static StringConstraint gpaGcValTcSw =
           (StringConstraint) new StringConstraintImpl(MSF009_SC3255Rec.class,"gpaGcValTcSw",1,false,false).
           columnName("GPA_GC_VAL_TC_SW");
	public static StringConstraint instPoVisSw =
           (StringConstraint) new StringConstraintImpl(MSF009_SC3255Rec.class,"instPoVisSw",1,false,false).
           columnName("INST_PO_VIS_SW");

	public static MSF009_SC3255Key msf009_sc3255Key = new MSF009_SC3255Key();

	public static Index aix1 = new MSF009AIX1();

	// Static initializers run in textual order, so this map must be built after the five
	// constraint fields above or it would store nulls. Each column is reachable under its
	// camel-case field name and its upper-case column name, and the key columns reuse the
	// MSF009Key constraints. Insertion order is kept and the result is read-only.
	public final static Map<String, Constraint> constraints = createConstraintMap();

	public final static List<String> columnNames = createColumnNameList();

	public final static List<String> fieldNames = createFieldNameList();

	public final static List<String> keyFieldNames = createKeyFieldNameList();	

	private static Map<String, Constraint> createConstraintMap() {
		Map<String, Constraint> map = new LinkedHashMap<String, Constraint>();									
		map.put("dstrctCode", MSF009Key.dstrctCode);
		map.put("DSTRCT_CODE", MSF009Key.dstrctCode);
		map.put("cntlRecTy", MSF009Key.cntlRecTy);
		map.put("CNTL_REC_TY", MSF009Key.cntlRecTy);
		map.put("controlRecNo", MSF009Key.controlRecNo);
		map.put("CONTROL_REC_NO", MSF009Key.controlRecNo);
		map.put("lastGpaPfx", lastGpaPfx );
		map.put("LAST_GPA_PFX", lastGpaPfx);
		map.put("lastGpaNo", lastGpaNo );
		map.put("LAST_GPA_NO", lastGpaNo);
		map.put("effGpaEdAlSw", effGpaEdAlSw );
		map.put("EFF_GPA_ED_AL_SW", effGpaEdAlSw);
		map.put("gpaGcValTcSw", gpaGcValTcSw );
		map.put("GPA_GC_VAL_TC_SW", gpaGcValTcSw);
		map.put("instPoVisSw", instPoVisSw );
		map.put("INST_PO_VIS_SW", instPoVisSw);
		return Collections.unmodifiableMap(map);
	}

	// Lists the three key columns, then the five data columns, in hyphenated form; constraints and
	// columnLookup use underscores, so these strings are not keys of those maps.
	private static List<String> createColumnNameList() {
		List<String> list = new ArrayList<>();
		list.add("DSTRCT-CODE");
		list.add("CNTL-REC-TY");
		list.add("CONTROL-REC-NO");
		list.add("LAST-GPA-PFX");
		list.add("LAST-GPA-NO");
		list.add("EFF-GPA-ED-AL-SW");
		list.add("GPA-GC-VAL-TC-SW");
		list.add("INST-PO-VIS-SW");
		return Collections.unmodifiableList(list);
	}
	
	// fieldNames holds only the five non-key fields; keyFieldNames holds the three key fields in
	// key order.
	private static List<String> createFieldNameList() {
		List<String> list = new ArrayList<>();
		list.add("lastGpaPfx");
		list.add("lastGpaNo");
		list.add("effGpaEdAlSw");
		list.add("gpaGcValTcSw");
		list.add("instPoVisSw");
		return Collections.unmodifiableList(list);
	}
		
	private static List<String> createKeyFieldNameList() {
		List<String> list = new ArrayList<>();
		list.add("dstrctCode");
		list.add("cntlRecTy");
		list.add("controlRecNo");
		return Collections.unmodifiableList(list);
	}
	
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

	// True here, matching getEllipseParentTableName, which names MSF009 as the parent table.
	@Transient
	public Boolean isSubTableRec() { return true; }
	
	private MSF009_SC3255Key primaryKey;

	private String m_lastGpaPfx;
	private String m_lastGpaNo;
	private String m_effGpaEdAlSw;
	private String m_gpaGcValTcSw;
	private String m_instPoVisSw;

	// Starts with an empty key and blank-filled columns; the boolean form can skip the
	// blank-filling and leave the five column fields null.
	public MSF009_SC3255Rec() {
		setPrimaryKey(new MSF009_SC3255Key());
		initFields(true);
	}

	public MSF009_SC3255Rec(boolean initFields) {
		setPrimaryKey(new MSF009_SC3255Key());
		initFields(initFields);
	}

	// Keeps the caller's key object itself, so later changes to that key show through this record.
	public MSF009_SC3255Rec(MSF009_SC3255Key primaryKey) {
		setPrimaryKey(primaryKey);
		initFields(true);
	}

	// lastMovementInd, lastModDate, lastModTime and userId are not stored by this record
	public MSF009_SC3255Rec(
	final String dstrctCode,final String cntlRecTy,
	final String controlRecNo,final String lastMovementInd,
	final String lastModDate,final String lastModTime,
	final String userId,final String lastGpaPfx,
	final String lastGpaNo, final String effGpaEdAlSw, 
	final String gpaGcValTcSw, final String instPoVisSw) {
		setPrimaryKey(new MSF009_SC3255Key(dstrctCode,cntlRecTy,
			controlRecNo));
		this.setLastGpaPfx(lastGpaPfx);
		this.setLastGpaNo(lastGpaNo);
		this.setEffGpaEdAlSw(effGpaEdAlSw);
		this.setGpaGcValTcSw(gpaGcValTcSw);
		this.setInstPoVisSw(instPoVisSw);
	}

	// Copies the column values but shares the source record's key object; use deepCopy when the
	// copy needs its own key.
	public MSF009_SC3255Rec(MSF009_SC3255Rec rec) {
		setPrimaryKey(rec.getPrimaryKey());
		this.setLastGpaPfx(rec.getLastGpaPfx());
		this.setLastGpaNo(rec.getLastGpaNo());
		this.setEffGpaEdAlSw(rec.getEffGpaEdAlSw());
		this.setGpaGcValTcSw(rec.getGpaGcValTcSw());
		this.setInstPoVisSw(rec.getInstPoVisSw());
	}

	// Fills each column with spaces to its declared width, so LAST_GPA_NO, which has length 4,
	// gets four spaces; unset columns are therefore blank rather than null.
	private void initFields(boolean initFields) {
		if (!initFields)
			return;
		this.setLastGpaPfx(" ");
		this.setLastGpaNo("    ");
		this.setEffGpaEdAlSw(" ");
		this.setGpaGcValTcSw(" ");
		this.setInstPoVisSw(" ");
	}			

	@Id				
	public MSF009_SC3255Key getPrimaryKey() {
		return primaryKey;
	}

	public void setPrimaryKey(MSF009_SC3255Key primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Transient
	public MSF009_SC3255Key getSubTypePrimaryKey() {
		return this.getPrimaryKey();
	}
	
	@Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}
	
	// Returns the shared static key instance, not this record's key; getKey and
	// getSubTypePrimaryKey return the record's own key.
	@Transient
	public Key getKeyClass() {
		return msf009_sc3255Key;
	}

	@Type(type = "string")
	@Column(name = "LAST_GPA_PFX", length = 1)
	public String getLastGpaPfx() {
		return m_lastGpaPfx;
	}

	public void setLastGpaPfx(String lastGpaPfx) {
		this.m_lastGpaPfx = lastGpaPfx;
	}

	@Type(type = "string")
	@Column(name = "LAST_GPA_NO", length = 4)
	public String getLastGpaNo() {
		return m_lastGpaNo;
	}

	public void setLastGpaNo(String lastGpaNo) {
		this.m_lastGpaNo = lastGpaNo;
	}

	@Type(type = "string")
	@Column(name = "EFF_GPA_ED_AL_SW", length = 1)
	public String getEffGpaEdAlSw() {
		return m_effGpaEdAlSw;
	}

	public void setEffGpaEdAlSw(String effGpaEdAlSw) {
		this.m_effGpaEdAlSw = effGpaEdAlSw;
	}

	@Type(type = "string")
	@Column(name = "GPA_GC_VAL_TC_SW", length = 1)
	public String getGpaGcValTcSw() {
		return m_gpaGcValTcSw;
	}

	public void setGpaGcValTcSw(String gpaGcValTcSw) {
		this.m_gpaGcValTcSw = gpaGcValTcSw;
	}

	@Type(type = "string")
	@Column(name = "INST_PO_VIS_SW", length = 1)
	public String getInstPoVisSw() {
		return m_instPoVisSw;
	}

	public void setInstPoVisSw(String instPoVisSw) {
		this.m_instPoVisSw = instPoVisSw;
	}

	@Transient
	public RecHelper getHelper() {
		return new RecHelperImpl(this);
	}

	@Transient
	@Override
	public String getEllipseTableName() {
		return "MSF009_SC3255";
	}

	@Transient
	public String getEllipseParentTableName() {
		return "MSF009";
	}

	// Builds one constraint per non-key column in the same order as fieldNames, and key columns
	// are not included. Each value is set on a clone rather than on the shared static template.
	@Transient
	public List getConstraints() {
		List list = new LinkedList();
		ConstraintImpl clone;
		clone = ((ConstraintImpl) lastGpaPfx).clone();
		clone.setValue1(m_lastGpaPfx);
		list.add(clone);
		clone = ((ConstraintImpl) lastGpaNo).clone();
		clone.setValue1(m_lastGpaNo);
		list.add(clone);
		clone = ((ConstraintImpl) effGpaEdAlSw).clone();
		clone.setValue1(m_effGpaEdAlSw);
		list.add(clone);
		clone = ((ConstraintImpl) gpaGcValTcSw).clone();
		clone.setValue1(m_gpaGcValTcSw);
		list.add(clone);
		clone = ((ConstraintImpl) instPoVisSw).clone();
		clone.setValue1(m_instPoVisSw);
		list.add(clone);
		return list;
	}

	// A null key prints as "null" under the key heading, and column values are printed even when
	// they are null.
	public String toString() {   
		StringBuffer sb = new StringBuffer();
		MSF009_SC3255Key key = this.getPrimaryKey();
		sb.append("  " + "Key Columns: ");
		if (key == null) {
        	sb.append("  " + "null ");
        }
        else {
            sb.append("  " + "dstrctCode=" + key.getDstrctCode());
            sb.append("  " + "cntlRecTy=" + key.getCntlRecTy());
            sb.append("  " + "controlRecNo=" + key.getControlRecNo());  
        }
		sb.append("  " + "Non-Key Columns: ");
		sb.append("  " + "lastGpaPfx=" + this.getLastGpaPfx());  
		sb.append("  " + "lastGpaNo=" + this.getLastGpaNo());  
		sb.append("  " + "effGpaEdAlSw=" + this.getEffGpaEdAlSw());  
		sb.append("  " + "gpaGcValTcSw=" + this.getGpaGcValTcSw());  
		sb.append("  " + "instPoVisSw=" + this.getInstPoVisSw());
		return sb.toString();
	}

	// Only the primary keys are compared, so records that share a key but differ in any column are
	// equal, and two records with null keys are also equal.
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof MSF009_SC3255Rec) {
			MSF009_SC3255Rec rec = (MSF009_SC3255Rec) obj;
			boolean result = true;
			if (this.getPrimaryKey() == null) {
				result = result && (rec.getPrimaryKey() == null);
			} else {
				result = result
						&& this.getPrimaryKey().equals(rec.getPrimaryKey());
			}
			return result;
		}
		return false;
	}

	// Hashes only the key, to stay consistent with equals: a null key gives 37*17 + 0 = 629, and
	// any other key gives 629 plus the key's hash.
	public int hashCode() {
		int result = 17;
		result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		return result;
	}

	// The no-arg constructor blank-fills the columns first, then each is overwritten with this
	// record's value, so nulls are copied as null. The key is deep-copied, so the copy's key can
	// change without touching this record.
	public Rec deepCopy() {

		MSF009_SC3255Rec copy = new MSF009_SC3255Rec();

		if (this.getPrimaryKey() == null) {
			copy.setPrimaryKey(null);
		} else {
			copy.setPrimaryKey((MSF009_SC3255Key) this.getPrimaryKey().deepCopy());
		}

		copy.setLastGpaPfx(this.getLastGpaPfx());
		copy.setLastGpaNo(this.getLastGpaNo());
		copy.setEffGpaEdAlSw(this.getEffGpaEdAlSw());
		copy.setGpaGcValTcSw(this.getGpaGcValTcSw());
		copy.setInstPoVisSw(this.getInstPoVisSw());

		return copy;
	}
	
	// Key columns come first, then the five data columns, in a read-only map; when the key is
	// null, a fresh MSF009_SC3255Key supplies the key column entries.
	@Transient
	public Map<String, Object> getValuesByColumnName() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		if (this.getPrimaryKey() != null) {
			map.putAll(this.getPrimaryKey().getValuesByColumnName());
		} else {
			map.putAll(new MSF009_SC3255Key().getValuesByColumnName());
		}

		map.put("LAST_GPA_PFX", this.getLastGpaPfx());
		map.put("LAST_GPA_NO", this.getLastGpaNo());
		map.put("EFF_GPA_ED_AL_SW", this.getEffGpaEdAlSw());
		map.put("GPA_GC_VAL_TC_SW", this.getGpaGcValTcSw());
		map.put("INST_PO_VIS_SW", this.getInstPoVisSw());
		
		return Collections.unmodifiableMap(map);
	}
	
	// Static and not tied to any record: returns the key's ordered columns followed by the five
	// data columns, as a new modifiable list on each call.
	public static List<String> getOrderedColumnNames() {
		
		List<String> orderedList = new ArrayList<String>();		
		
		orderedList.addAll(MSF009_SC3255Key.getOrderedColumnNames());
		
		orderedList.add("LAST_GPA_PFX");
		orderedList.add("LAST_GPA_NO");
		orderedList.add("EFF_GPA_ED_AL_SW");
		orderedList.add("GPA_GC_VAL_TC_SW");
		orderedList.add("INST_PO_VIS_SW");
		
		return  orderedList;
	}
	
	// Accepts either spelling, so "LAST_GPA_NO" and "lastGpaNo" both resolve to id 1005 and return
	// getLastGpaNo(). The lookup is exact, and the name is trimmed only for the blank test, so
	// "last_gpa_no" or " lastGpaNo" returns null. A null, blank or unknown name returns null, as
	// does a known column whose value is null.
	@Transient
	public Object getValueByName(String name) {
		
		Object value = null;
		
		if(name == null || name.trim().isEmpty()) {
			return value;
		}
		
		Integer columnId = columnLookup.get(name);
		if(columnId == null) {
			return value;
		}
		
		switch(columnId) {
				
		// Key columns are read from the primary key object, so this branch needs a non-null key.
		case idDSTRCT_CODE:{
			value = this.getPrimaryKey().getDstrctCode();			
			break;
		}     
		case idCNTL_REC_TY:{
			value = this.getPrimaryKey().getCntlRecTy();			
			break;
		}     
		case idCONTROL_REC_NO:{
			value = this.getPrimaryKey().getControlRecNo();			
			break;
		}     
		case idLAST_GPA_PFX:{
			value = this.getLastGpaPfx();			
			break;
		}     
		case idLAST_GPA_NO:{
			value = this.getLastGpaNo();			
			break;
		}     
		case idEFF_GPA_ED_AL_SW:{
			value = this.getEffGpaEdAlSw();			
			break;
		}     
		case idGPA_GC_VAL_TC_SW:{
			value = this.getGpaGcValTcSw();			
			break;
		}     
		case idINST_PO_VIS_SW:{
			value = this.getInstPoVisSw();			
			break;
		}     

		default:
		}
		return value;
	}

    // Returns true once a known column is set. It returns false for a null, blank or unknown name,
    // or for a value that is not a String: an Integer for "lastGpaNo" throws ClassCastException,
    // and false comes back with nothing changed. A null value casts cleanly, so it is stored and
    // the method returns true.
    public boolean setValueByName(String name, Object value) {
		
		boolean result = false;
		
		if(name == null || name.trim().isEmpty()) {
			return result;
		}
		
		Integer columnId = columnLookup.get(name);
		if(columnId == null) {
			return result;
		}
        
        try {

    		switch(columnId) {
    				
    		// Key columns are written into the primary key object in place, which changes what
    		// equals and hashCode see; don't do this while the record is held in a hash-based
    		// collection.
    		case idDSTRCT_CODE:{
    			this.getPrimaryKey().setDstrctCode((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idCNTL_REC_TY:{
    			this.getPrimaryKey().setCntlRecTy((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idCONTROL_REC_NO:{
    			this.getPrimaryKey().setControlRecNo((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idLAST_GPA_PFX:{
    			this.setLastGpaPfx((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idLAST_GPA_NO:{
    			this.setLastGpaNo((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idEFF_GPA_ED_AL_SW:{
    			this.setEffGpaEdAlSw((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idGPA_GC_VAL_TC_SW:{
    			this.setGpaGcValTcSw((String)value);    			
				result = true;
				break;
    			
    		}     
    		case idINST_PO_VIS_SW:{
    			this.setInstPoVisSw((String)value);    			
				result = true;
				break;
    			
    		}     

    		default:
    		}
        } catch(ClassCastException e) {
        	return false;
        }    	

		return result;
	}
    
	// Used only by columnLookup and the two switches. They must stay compile-time constants for
	// the case labels to compile, and each must be distinct.
	public final static int idDSTRCT_CODE = 1001;   
	public final static int idCNTL_REC_TY = 1002;   
	public final static int idCONTROL_REC_NO = 1003;   
	public final static int idLAST_GPA_PFX = 1004;   
	public final static int idLAST_GPA_NO = 1005;   
	public final static int idEFF_GPA_ED_AL_SW = 1006;   
	public final static int idGPA_GC_VAL_TC_SW = 1007;   
	public final static int idINST_PO_VIS_SW = 1008;   

	
	// Maps both spellings of each column name to its id, and keys are matched exactly and
	// case-sensitively. The id constants it reads are compile-time constants, so their values are
	// already in place when this runs.
	public static Map<String, Integer> columnLookup = createColumnLookupMap();
	
	private static Map<String,Integer> createColumnLookupMap() {
		
		Map<String,Integer> map = new HashMap<>();

		map.put("DSTRCT_CODE",idDSTRCT_CODE);  
		map.put("dstrctCode",idDSTRCT_CODE);  
		map.put("CNTL_REC_TY",idCNTL_REC_TY);  
		map.put("cntlRecTy",idCNTL_REC_TY);  
		map.put("CONTROL_REC_NO",idCONTROL_REC_NO);  
		map.put("controlRecNo",idCONTROL_REC_NO);  
		map.put("LAST_GPA_PFX",idLAST_GPA_PFX);  
		map.put("lastGpaPfx",idLAST_GPA_PFX);  
		map.put("LAST_GPA_NO",idLAST_GPA_NO);  
		map.put("lastGpaNo",idLAST_GPA_NO);  
		map.put("EFF_GPA_ED_AL_SW",idEFF_GPA_ED_AL_SW);  
		map.put("effGpaEdAlSw",idEFF_GPA_ED_AL_SW);  
		map.put("GPA_GC_VAL_TC_SW",idGPA_GC_VAL_TC_SW);  
		map.put("gpaGcValTcSw",idGPA_GC_VAL_TC_SW);  
		map.put("INST_PO_VIS_SW",idINST_PO_VIS_SW);  
		map.put("instPoVisSw",idINST_PO_VIS_SW);  
			
		return Collections.unmodifiableMap(map);
	}
    
}
