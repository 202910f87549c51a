/*
 * Maps one row of the MSF037 table to a Hibernate entity, holding the four-part key in a separate
 * MSF037Key object and the nine other columns as plain fields. Static constraint templates, name
 * lists and a lookup map describe the columns once for the class, and instance methods read and
 * write values through getters, by name, or as cloned constraints. Generic callers can reach any
 * column by its upper-case column name or its camel-case field name, and both resolve to one
 * numeric id that drives the switches in getValueByName and setValueByName. Record identity,
 * equality and hashing depend on the key object alone.
 */
package com.norlavio.ellipse.edoi.ejb.msf037;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;

import java.math.BigDecimal;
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

/**
 * Code container for the MSF037 table.
 *
 *
 */

@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy=false)
@Table(name = "MSF037")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")

public class MSF037Rec implements Rec{

	  public static final String RECORD_TABLE_VERSION = "AEW";
	  public static StringConstraint  requestType = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"requestType",1,false,false).columnName("REQUEST_TYPE");  
	  public static NumericConstraint  messageLength = (NumericConstraint)new NumericConstraintImpl(MSF037Rec.class,"messageLength",5,0,false).columnName("MESSAGE_LENGTH");  
	  public static NumericConstraint  messageCount = (NumericConstraint)new NumericConstraintImpl(MSF037Rec.class,"messageCount",9,0,false).columnName("MESSAGE_COUNT");  
	  public static StringConstraint  errorStatus = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"errorStatus",4,false,false).columnName("ERROR_STATUS");  
	  public static StringConstraint  shortMessage = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"shortMessage",61,false,false).columnName("SHORT_MESSAGE");  
	  public static StringConstraint  lastModDate = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"lastModDate",8,false,false).columnName("LAST_MOD_DATE");  
	  public static StringConstraint  lastModTime = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"lastModTime",6,false,false).columnName("LAST_MOD_TIME");  
	  public static StringConstraint  lastModUser = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"lastModUser",10,false,false).columnName("LAST_MOD_USER");  
	  public static StringConstraint  lastModEmp = (StringConstraint)new StringConstraintImpl(MSF037Rec.class,"lastModEmp",10,false,false).columnName("LAST_MOD_EMP");  


	  /**
	   * A shared key instance that getKeyClass returns for every record; it is not the key of any
	   * one record, which each constructor sets separately.
	   */
	  public static MSF037Key msf037Key = new MSF037Key();


		/**
		 * Alternate index descriptor objects, exposed as static fields for callers.
		 */
		public static Index aix1 = new MSF037AIX1();

		public static Index aix2 = new MSF037AIX2();



		/**
		 * Static initialisers run in textual order, so these four lines must stay below the
		 * constraint fields they read; placed above them, createConstraintMap would store null
		 * values.
		 */
		public static final Map<String,Constraint> constraints = createConstraintMap();
		public static final List<String> columnNames = createColumnNameList();
		public static final List<String> fieldNames = createFieldNameList();
		public static final List<String> keyFieldNames = createKeyFieldNameList();

		

	/**
	 * Builds a read-only map that reaches each of the thirteen constraints by both its field name
	 * and its column name, giving 26 entries; the four key constraints come from MSF037Key.
	 * LinkedHashMap keeps insertion order, so iteration yields key columns first, each field name
	 * just before its column name.
	 */
	private static Map<String,Constraint> createConstraintMap()
	{
		Map map = new LinkedHashMap();
		    map.put("status_037",  MSF037Key.status_037);
		    map.put("STATUS_037",  MSF037Key.status_037);
			map.put("facilityType",  MSF037Key.facilityType);
		    map.put("FACILITY_TYPE",  MSF037Key.facilityType);
			map.put("priorityTime",  MSF037Key.priorityTime);
		    map.put("PRIORITY_TIME",  MSF037Key.priorityTime);
			map.put("xmitterId",  MSF037Key.xmitterId);
		    map.put("XMITTER_ID",  MSF037Key.xmitterId);
			map.put("requestType",  requestType);
		    map.put("REQUEST_TYPE",  requestType);
			map.put("messageLength",  messageLength);
		    map.put("MESSAGE_LENGTH",  messageLength);
			map.put("messageCount",  messageCount);
		    map.put("MESSAGE_COUNT",  messageCount);
			map.put("errorStatus",  errorStatus);
		    map.put("ERROR_STATUS",  errorStatus);
			map.put("shortMessage",  shortMessage);
		    map.put("SHORT_MESSAGE",  shortMessage);
			map.put("lastModDate",  lastModDate);
		    map.put("LAST_MOD_DATE",  lastModDate);
			map.put("lastModTime",  lastModTime);
		    map.put("LAST_MOD_TIME",  lastModTime);
			map.put("lastModUser",  lastModUser);
		    map.put("LAST_MOD_USER",  lastModUser);
			map.put("lastModEmp",  lastModEmp);
		    map.put("LAST_MOD_EMP",  lastModEmp);
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Lists all thirteen columns, key columns first, spelled with hyphens, unlike the underscore
	 * column names used by columnLookup, getValuesByColumnName and getOrderedColumnNames.
	 */
	private static List<String> createColumnNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("STATUS-037");
		list.add("FACILITY-TYPE");
		list.add("PRIORITY-TIME");
		list.add("XMITTER-ID");
		list.add("REQUEST-TYPE");
		list.add("MESSAGE-LENGTH");
		list.add("MESSAGE-COUNT");
		list.add("ERROR-STATUS");
		list.add("SHORT-MESSAGE");
		list.add("LAST-MOD-DATE");
		list.add("LAST-MOD-TIME");
		list.add("LAST-MOD-USER");
		list.add("LAST-MOD-EMP");
		return Collections.unmodifiableList(list);

	}
	/**
	 * Holds only the nine non-key field names; key names are in keyFieldNames, so a caller wanting
	 * every field joins both lists.
	 */
	private static List<String> createFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("requestType");
		list.add("messageLength");
		list.add("messageCount");
		list.add("errorStatus");
		list.add("shortMessage");
		list.add("lastModDate");
		list.add("lastModTime");
		list.add("lastModUser");
		list.add("lastModEmp");
		return Collections.unmodifiableList(list);

	}
	/**
	 * Key field names in the same order as the key constructor arguments and the toString output.
	 */
	private static List<String> createKeyFieldNameList()
	{
		List<String> list = new ArrayList<String>();
		list.add("status_037");
		list.add("facilityType");
		list.add("priorityTime");
		list.add("xmitterId");
		return Collections.unmodifiableList(list);

	}

	@Transient
	public List<String> getFieldNames()
	{
		return fieldNames;
	}

	@Transient
	public List<String> getKeyFieldNames()
	{
		return keyFieldNames;
	}

	@Transient
	public List<String> getColumnNames()
	{
		return columnNames;
	}
	
	/**
	 * Always false; getEllipseParentTableName accordingly returns this record's own table name.
	 */
	@Transient
	public Boolean isSubTableRec() 
	{
		return Boolean.FALSE;
	}

	  /**
	   * Gives a fresh key and a space or zero value in every non-key field, so a record built this
	   * way starts with no null non-key values.
	   */
	  public MSF037Rec() { 

		  setPrimaryKey(new MSF037Key()); 
		  initFields(true);
	  }

	  /**
	   * Passing false skips initFields and leaves all nine non-key fields null; with dynamicInsert
	   * on the class, Hibernate omits null properties from generated inserts.
	   */
	  public MSF037Rec(boolean init) { 
		  setPrimaryKey(new MSF037Key()); 
		  initFields(init);
	  }

	  /**
	   * The given key object is stored as is, so later changes made to it through setValueByName
	   * or its own setters show up in both places.
	   */
	  public MSF037Rec(MSF037Key key) { 

		  setPrimaryKey(key); 
		  initFields(true);
	  }

	  /**
	   * Does not call initFields, so any null argument stays null; the first four arguments form
	   * the key and the rest go to the setters in column order.
	   */
	  public MSF037Rec(String status037,String facilityType,String priorityTime,String xmitterId,String requestType,BigDecimal messageLength,BigDecimal messageCount,String errorStatus,String shortMessage,String lastModDate,String lastModTime,String lastModUser,String lastModEmp) { 

		  setPrimaryKey(new MSF037Key(status037,facilityType,priorityTime,xmitterId)); 
	  
	 	  setRequestType(requestType);  
	 	  setMessageLength(messageLength);  
	 	  setMessageCount(messageCount);  
	 	  setErrorStatus(errorStatus);  
	 	  setShortMessage(shortMessage);  
	 	  setLastModDate(lastModDate);  
	 	  setLastModTime(lastModTime);  
	 	  setLastModUser(lastModUser);  
	 	  setLastModEmp(lastModEmp);  
	  }

	  /**
	   * Copies the non-key values one by one but shares the other record's key object; deepCopy
	   * gives the new record its own key copy instead.
	   */
	  public MSF037Rec(MSF037Rec rec) { 

		  setPrimaryKey(rec.getPrimaryKey()); 
	
	 	  setRequestType(rec.getRequestType());
	 	  setMessageLength(rec.getMessageLength());
	 	  setMessageCount(rec.getMessageCount());
	 	  setErrorStatus(rec.getErrorStatus());
	 	  setShortMessage(rec.getShortMessage());
	 	  setLastModDate(rec.getLastModDate());
	 	  setLastModTime(rec.getLastModTime());
	 	  setLastModUser(rec.getLastModUser());
	 	  setLastModEmp(rec.getLastModEmp());
	  }
	  
	  /**
	   * Fills each text field with spaces sized to its column, e.g. four for ERROR_STATUS and
	   * eight for LAST_MOD_DATE, and sets both numbers to zero; with init false nothing is set.
	   */
	  private void initFields(boolean init) {
		    if (!init) return;  
			setRequestType(" "); 
			setMessageLength(BigDecimal.ZERO); 
			setMessageCount(BigDecimal.ZERO); 
	    	setErrorStatus("    ");
	    	setShortMessage("                                                             ");
	    	setLastModDate("        ");
	    	setLastModTime("      ");
	    	setLastModUser("          ");
	    	setLastModEmp("          ");
	  }

	  @Id
	  public MSF037Key getPrimaryKey() { 
		  return primaryKey; 
	  }

	  public void setPrimaryKey(MSF037Key primaryKey) { 
		  this.primaryKey = primaryKey; 
	  } 

	  /**
	   * Returns this record's own key object, the same one getPrimaryKey gives.
	   */
	  @Transient
  	  public Key getKey () { 

	        return getPrimaryKey(); 
	  } 

	  /**
	   * Yields the static shared msf037Key, the same object for every record, not this record's
	   * key.
	   */
	  @Transient	  
	  public Key getKeyClass () { 

		  return msf037Key; 
	  } 


	  /**
	   * Column lengths here match the widths in the static constraints and the padding in
	   * initFields, so change all three together.
	   */
	  @Type(type = "string")
 	  @Column(name = "REQUEST_TYPE", length = 1)
	  public String getRequestType () { 

		  return m_requestType; 
	  } 

	  public void setRequestType (String requestType) { 

		  this.m_requestType = requestType; 
	  } 

	  /**
	   * Precision 5 with scale 0 allows whole numbers of up to five digits, e.g. 99999, matching
	   * the 5 and 0 passed to the messageLength constraint.
	   */
	  @Type(type = "big_decimal")
 	  @Column(name = "MESSAGE_LENGTH", precision = 5, scale=0)
	  public BigDecimal getMessageLength () { 

		  return m_messageLength; 
	  } 

	  public void setMessageLength (BigDecimal messageLength) { 

		  this.m_messageLength = messageLength; 
	  } 

	  /**
	   * Precision 9 with scale 0 allows whole numbers up to 999999999, matching the messageCount
	   * constraint.
	   */
	  @Type(type = "big_decimal")
	  @Column(name = "MESSAGE_COUNT", precision = 9, scale=0)
	  public BigDecimal getMessageCount () { 

		  return m_messageCount; 
	  } 

	  public void setMessageCount (BigDecimal messageCount) { 

		  this.m_messageCount = messageCount; 
	  } 

	  @Type(type = "string")
 	  @Column(name = "ERROR_STATUS", length = 4)
	  public String getErrorStatus () { 

		  return m_errorStatus; 
	  } 

	  public void setErrorStatus (String errorStatus) { 

		  this.m_errorStatus = errorStatus; 
	  } 

	  /**
	   * Length 61 matches the width given to the shortMessage constraint.
	   */
	  @Type(type = "string")
 	  @Column(name = "SHORT_MESSAGE", length = 61)
	  public String getShortMessage () { 

		  return m_shortMessage; 
	  } 

	  public void setShortMessage (String shortMessage) { 

		  this.m_shortMessage = shortMessage; 
	  } 

	  @Type(type = "string")
 	  @Column(name = "LAST_MOD_DATE", length = 8)
	  public String getLastModDate () { 

		  return m_lastModDate; 
	  } 

	  public void setLastModDate (String lastModDate) { 

		  this.m_lastModDate = lastModDate; 
	  } 

	  @Type(type = "string")
 	  @Column(name = "LAST_MOD_TIME", length = 6)
	  public String getLastModTime () { 

		  return m_lastModTime; 
	  } 

	  public void setLastModTime (String lastModTime) { 

		  this.m_lastModTime = lastModTime; 
	  } 

	  @Type(type = "string")
 	  @Column(name = "LAST_MOD_USER", length = 10)
	  public String getLastModUser () { 

		  return m_lastModUser; 
	  } 

	  public void setLastModUser (String lastModUser) { 

		  this.m_lastModUser = lastModUser; 
	  } 

	  @Type(type = "string")
 	  @Column(name = "LAST_MOD_EMP", length = 10)
	  public String getLastModEmp () { 

		  return m_lastModEmp; 
	  } 

	  public void setLastModEmp (String lastModEmp) { 

		  this.m_lastModEmp = lastModEmp; 
	  } 
 

	  /**
	   * Builds a new helper that wraps this record on every call; nothing is cached.
	   */
	  @Transient
	  public RecHelper getHelper() { 

		  return (RecHelper) new RecHelperImpl(this);
	  } 
 

	  @Transient
	  public String getEllipseTableName() { 

		  return "MSF037";
	  } 

	  @Transient
	  public String getEllipseParentTableName() { 

		  return getEllipseTableName();
	  } 

	  /**
	   * Returns one constraint for each non-key column, nine in column order, each a clone of its
	   * static template carrying this record's current value in value1; key columns are not
	   * included. Working on clones keeps per-record values out of the shared templates that every
	   * record uses.
	   */
	  @Transient
	  public List getConstraints() { 

		  List list = new LinkedList();

			ConstraintImpl col_m_requestType = ((ConstraintImpl)requestType).clone();
			col_m_requestType.setValue1(m_requestType);
			list.add(col_m_requestType);
			ConstraintImpl col_m_messageLength = ((ConstraintImpl)messageLength).clone();
			col_m_messageLength.setValue1(m_messageLength);
			list.add(col_m_messageLength);
			ConstraintImpl col_m_messageCount = ((ConstraintImpl)messageCount).clone();
			col_m_messageCount.setValue1(m_messageCount);
			list.add(col_m_messageCount);
			ConstraintImpl col_m_errorStatus = ((ConstraintImpl)errorStatus).clone();
			col_m_errorStatus.setValue1(m_errorStatus);
			list.add(col_m_errorStatus);
			ConstraintImpl col_m_shortMessage = ((ConstraintImpl)shortMessage).clone();
			col_m_shortMessage.setValue1(m_shortMessage);
			list.add(col_m_shortMessage);
			ConstraintImpl col_m_lastModDate = ((ConstraintImpl)lastModDate).clone();
			col_m_lastModDate.setValue1(m_lastModDate);
			list.add(col_m_lastModDate);
			ConstraintImpl col_m_lastModTime = ((ConstraintImpl)lastModTime).clone();
			col_m_lastModTime.setValue1(m_lastModTime);
			list.add(col_m_lastModTime);
			ConstraintImpl col_m_lastModUser = ((ConstraintImpl)lastModUser).clone();
			col_m_lastModUser.setValue1(m_lastModUser);
			list.add(col_m_lastModUser);
			ConstraintImpl col_m_lastModEmp = ((ConstraintImpl)lastModEmp).clone();
			col_m_lastModEmp.setValue1(m_lastModEmp);
			list.add(col_m_lastModEmp);
		  return list;
	  } 

	  /**
	   * Prints the key part as null when the key is missing; a null non-key value prints as null
	   * through string concatenation.
	   */
	  public String toString() { 

		  StringBuffer sb = new StringBuffer();
		  MSF037Key pk = getPrimaryKey();
		  sb.append("  Key Columns: ");
		  if(pk == null) { 

			  sb.append("  null ");
		  } 
		  else
 { 

			  sb.append("  status_037=" + pk.getStatus_037());
			  sb.append("  facilityType=" + pk.getFacilityType());
			  sb.append("  priorityTime=" + pk.getPriorityTime());
			  sb.append("  xmitterId=" + pk.getXmitterId());
		  } 
		  sb.append("  Non-Key Columns: ");		
  	 	  sb.append("  requestType=" + getRequestType());  
   		  sb.append("  messageLength=" + getMessageLength());  
   		  sb.append("  messageCount=" + getMessageCount());  
   		  sb.append("  errorStatus=" + getErrorStatus());  
   		  sb.append("  shortMessage=" + getShortMessage());  
   		  sb.append("  lastModDate=" + getLastModDate());  
   		  sb.append("  lastModTime=" + getLastModTime());  
   		  sb.append("  lastModUser=" + getLastModUser());  
   		  sb.append("  lastModEmp=" + getLastModEmp());  
		  return sb.toString(); 
	  } 

	  /**
	   * Compares only primary keys, so two records with equal keys but different messages are
	   * equal, and two records whose keys are both null are equal as well. Subclass instances also
	   * pass the instanceof check.
	   */
	  public boolean equals( Object o) { 

		  if(this == o)
			  return true;

		  if ( o instanceof MSF037Rec )
 { 

			  MSF037Rec rec = (MSF037Rec)o;
			  boolean equal = true;

			  if (getPrimaryKey() == null)
 { 

				   equal = equal && (rec.getPrimaryKey() == null);
			  } 
			  else { 
				  equal = equal && getPrimaryKey().equals(rec.getPrimaryKey()); 
			  } 
			  return equal;
		  } 
		  else { 
			  return false;

		  } 
	  } 

	  /**
	   * Stays consistent with equals because it also uses only the key; a null key gives 37 * 17 +
	   * 0 = 629.
	   */
	  public int hashCode() { 

		  int result = 17;
		  result = 37 * result + (getPrimaryKey() != null ? getPrimaryKey().hashCode() : 0);
		  return result;
	  } 

	  /**
	   * Unlike the copy constructor, gives the copy its own key through MSF037Key.deepCopy.
	   * Non-key values are shared references, which cannot leak changes because String and
	   * BigDecimal are immutable. The blank defaults set by the no-argument constructor are all
	   * overwritten.
	   */
	  public Rec deepCopy() { 

		  MSF037Rec rec = new MSF037Rec();
	  
	  	if (getPrimaryKey() == null) { 

			  rec.setPrimaryKey(null);
		  } 
		  else { 

			  rec.setPrimaryKey((MSF037Key)getPrimaryKey().deepCopy());
		  } 
	 	  rec.setRequestType(getRequestType());  
	 	  rec.setMessageLength(getMessageLength());  
	 	  rec.setMessageCount(getMessageCount());  
	 	  rec.setErrorStatus(getErrorStatus());  
	 	  rec.setShortMessage(getShortMessage());  
	 	  rec.setLastModDate(getLastModDate());  
	 	  rec.setLastModTime(getLastModTime());  
	 	  rec.setLastModUser(getLastModUser());  
	 	  rec.setLastModEmp(getLastModEmp());  
		  return rec;
	  } 

  	  /**
  	   * Key columns come first, taken from the key's own map or from a fresh MSF037Key when the
  	   * key is null, so the result always holds key entries. The nine non-key columns follow in
  	   * order, and the returned map is read-only.
  	   */
  	  @Transient
  	  public Map<String,Object> getValuesByColumnName () {
  		  Map<String,Object> values = new LinkedHashMap<String,Object>();
  		  if(getPrimaryKey()!= null)
  			  values.putAll(getPrimaryKey().getValuesByColumnName());
  		  else
  			  values.putAll(new MSF037Key().getValuesByColumnName());
				  values.put("REQUEST_TYPE", getRequestType());
				  values.put("MESSAGE_LENGTH", getMessageLength());
				  values.put("MESSAGE_COUNT", getMessageCount());
				  values.put("ERROR_STATUS", getErrorStatus());
				  values.put("SHORT_MESSAGE", getShortMessage());
				  values.put("LAST_MOD_DATE", getLastModDate());
				  values.put("LAST_MOD_TIME", getLastModTime());
				  values.put("LAST_MOD_USER", getLastModUser());
				  values.put("LAST_MOD_EMP", getLastModEmp());
  		  return Collections.unmodifiableMap(values);
  	  }
  	  
  	  /**
  	   * Static, and builds a new modifiable list on each call: the key's ordered column names
  	   * followed by the nine non-key columns, in the same order as getValuesByColumnName.
  	   */
  	  public static List<String> getOrderedColumnNames() { 
  		List<String> cols = new ArrayList();
  		cols.addAll(MSF037Key.getOrderedColumnNames());
  		cols.add("REQUEST_TYPE");
  		cols.add("MESSAGE_LENGTH");
  		cols.add("MESSAGE_COUNT");
  		cols.add("ERROR_STATUS");
  		cols.add("SHORT_MESSAGE");
  		cols.add("LAST_MOD_DATE");
  		cols.add("LAST_MOD_TIME");
  		cols.add("LAST_MOD_USER");
  		cols.add("LAST_MOD_EMP");
  		return cols;
  	  }
	  
	  private String m_requestType ; 

	  private BigDecimal m_messageLength ; 

	  private BigDecimal m_messageCount ; 

	  private String m_errorStatus ; 

	  private String m_shortMessage ; 

	  private String m_lastModDate ; 

	  private String m_lastModTime ; 

	  private String m_lastModUser ; 

	  private String m_lastModEmp ; 
	  
	  /**
	   * May be null after setPrimaryKey(null), or in a deepCopy of a record whose key is null.
	   */
	  private MSF037Key primaryKey; 


  	  /**
  	   * Returns null for a null or blank name and for any name absent from columnLookup. Lookup is
  	   * case-sensitive, so only the exact column or field spellings match. The key cases read
  	   * through getPrimaryKey and need a non-null key.
  	   */
  	  @Transient
  	  public Object getValueByName (String colName) {
  		  if (colName==null || colName.trim().isEmpty()){return null;}
  		  Object value = null;
  		  // Both spellings map to one id, e.g. "REQUEST_TYPE" and "requestType" both give 1005 and
  		  // reach getRequestType.
  		  Integer fieldId = columnLookup.get(colName);
		  if (fieldId != null) {
			  switch (fieldId) {
				  case idSTATUS_037:
					  value = getPrimaryKey().getStatus_037();
					  break;
				  case idFACILITY_TYPE:
					  value = getPrimaryKey().getFacilityType();
					  break;
				  case idPRIORITY_TIME:
					  value = getPrimaryKey().getPriorityTime();
					  break;
				  case idXMITTER_ID:
					  value = getPrimaryKey().getXmitterId();
					  break;
				  case idREQUEST_TYPE:
					  value = getRequestType();
					  break;
				  case idMESSAGE_LENGTH:
					  value = getMessageLength();
					  break;
				  case idMESSAGE_COUNT:
					  value = getMessageCount();
					  break;
				  case idERROR_STATUS:
					  value = getErrorStatus();
					  break;
				  case idSHORT_MESSAGE:
					  value = getShortMessage();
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
				  default:
					  break;
			  }
  		  }
  		  return value;
  	}
  	
  	/**
  	 * Ids run from 1001 to 1013 in column order, key columns first; they must stay distinct
  	 * compile-time constants because they serve as case labels.
  	 */
  	public static final int  idSTATUS_037               =   1001;
  	public static final int  idFACILITY_TYPE            =   1002;
  	public static final int  idPRIORITY_TIME            =   1003;
  	public static final int  idXMITTER_ID               =   1004;
  	public static final int  idREQUEST_TYPE             =   1005;
  	public static final int  idMESSAGE_LENGTH           =   1006;
  	public static final int  idMESSAGE_COUNT            =   1007;
  	public static final int  idERROR_STATUS             =   1008;
  	public static final int  idSHORT_MESSAGE            =   1009;
  	public static final int  idLAST_MOD_DATE            =   1010;
  	public static final int  idLAST_MOD_TIME            =   1011;
  	public static final int  idLAST_MOD_USER            =   1012;
  	public static final int  idLAST_MOD_EMP             =   1013;
  	
  	/**
  	 * Returns false for a null or blank name, for an unknown name, or for a value of the wrong
  	 * type; e.g. a String for MESSAGE_LENGTH raises ClassCastException and yields false. A null
  	 * value casts to any type, so it is stored and the call returns true. The key cases change the
  	 * current key object in place and need it to be non-null.
  	 */
  	public boolean setValueByName (String colName, Object value) {
  		  if (colName==null || colName.trim().isEmpty()){return false;}
  		  boolean set = false;
  		  Integer fieldId = columnLookup.get(colName);
		  if (fieldId != null) {
			  try {
				  switch (fieldId) {
					  case idSTATUS_037:
						  getPrimaryKey().setStatus_037((String) value);
						  set = true;
						  break;
					  case idFACILITY_TYPE:
						  getPrimaryKey().setFacilityType((String) value);
						  set = true;
						  break;
					  case idPRIORITY_TIME:
						  getPrimaryKey().setPriorityTime((String) value);
						  set = true;
						  break;
					  case idXMITTER_ID:
						  getPrimaryKey().setXmitterId((String) value);
						  set = true;
						  break;
					  case idREQUEST_TYPE:
						  setRequestType((String) value);
						  set = true;
						  break;
					  case idMESSAGE_LENGTH:
						  setMessageLength((BigDecimal) value);
						  set = true;
						  break;
					  case idMESSAGE_COUNT:
						  setMessageCount((BigDecimal) value);
						  set = true;
						  break;
					  case idERROR_STATUS:
						  setErrorStatus((String) value);
						  set = true;
						  break;
					  case idSHORT_MESSAGE:
						  setShortMessage((String) value);
						  set = true;
						  break;
					  case idLAST_MOD_DATE:
						  setLastModDate((String) value);
						  set = true;
						  break;
					  case idLAST_MOD_TIME:
						  setLastModTime((String) value);
						  set = true;
						  break;
					  case idLAST_MOD_USER:
						  setLastModUser((String) value);
						  set = true;
						  break;
					  case idLAST_MOD_EMP:
						  setLastModEmp((String) value);
						  set = true;
						  break;
					  default:
						  break;
				  }
			  } catch(ClassCastException e) {
				  	return false;
			  }
  		  }
  		  return set;
  	}
  	
  	/**
  	 * Declared after the id constants, but those are compile-time constants, so the map gets the
  	 * right values; within this class it is read only by instance methods, which run after class
  	 * initialisation.
  	 */
  	public static Map<String, Integer> columnLookup = createColumnLookupMap();
  	
  	/**
  	 * An unmodifiable HashMap of 26 entries, two per column. A name added here also needs a case
  	 * in both switch statements, or lookups find the id but return null or false.
  	 */
  	private static Map<String, Integer> createColumnLookupMap () {
  		Map<String, Integer> map = new HashMap(); 
  			map.put("STATUS_037", idSTATUS_037);
  			map.put("status_037", idSTATUS_037);
  			map.put("FACILITY_TYPE", idFACILITY_TYPE);
  			map.put("facilityType", idFACILITY_TYPE);
  			map.put("PRIORITY_TIME", idPRIORITY_TIME);
  			map.put("priorityTime", idPRIORITY_TIME);
  			map.put("XMITTER_ID", idXMITTER_ID);
  			map.put("xmitterId", idXMITTER_ID);
  			map.put("REQUEST_TYPE", idREQUEST_TYPE);
  			map.put("requestType", idREQUEST_TYPE);
  			map.put("MESSAGE_LENGTH", idMESSAGE_LENGTH);
  			map.put("messageLength", idMESSAGE_LENGTH);
  			map.put("MESSAGE_COUNT", idMESSAGE_COUNT);
  			map.put("messageCount", idMESSAGE_COUNT);
  			map.put("ERROR_STATUS", idERROR_STATUS);
  			map.put("errorStatus", idERROR_STATUS);
  			map.put("SHORT_MESSAGE", idSHORT_MESSAGE);
  			map.put("shortMessage", idSHORT_MESSAGE);
  			map.put("LAST_MOD_DATE", idLAST_MOD_DATE);
  			map.put("lastModDate", idLAST_MOD_DATE);
  			map.put("LAST_MOD_TIME", idLAST_MOD_TIME);
  			map.put("lastModTime", idLAST_MOD_TIME);
  			map.put("LAST_MOD_USER", idLAST_MOD_USER);
  			map.put("lastModUser", idLAST_MOD_USER);
  			map.put("LAST_MOD_EMP", idLAST_MOD_EMP);
  			map.put("lastModEmp", idLAST_MOD_EMP);
  		return Collections.unmodifiableMap(map);
  	}
}
