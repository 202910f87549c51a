package com.norlavio.ellipse.edoi.ejb.msf023;

public class MSF023AIX4 implements com.norlavio.eql.common.Index {

	/** referencing eql.Constraints begin **/
	public static com.norlavio.eql.StringConstraint lastModDate = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF023Rec.class, "lastModDate", 8, false, false).columnName("LAST_MOD_DATE");
	public static com.norlavio.eql.StringConstraint lastModTime = (com.norlavio.eql.StringConstraint)new com.norlavio.eql.impl.StringConstraintImpl(MSF023Rec.class, "lastModTime", 6, false, false).columnName("LAST_MOD_TIME");
	/**
	 * Must stay below lastModDate and lastModTime. Static fields initialise in textual order, so
	 * if this line moved above them the map would hold nulls.
	 */
	public final static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> constraints = createConstraintMap();
	/** referencing eql.Constraints end **/

	//Non-Key field begin
	private String m_lastModDate;
	private String m_lastModTime;
	/** column idents **/
	public final static int idLAST_MOD_DATE = 1001;
	/**
	 * The switch cases below need these to stay compile-time constants. The values only need to be
	 * distinct within this class.
	 */
	public final static int idLAST_MOD_TIME = 1002;

	/**
	 * get an immutable map of the constraints by field name and column name
	 */
	private static java.util.Map<java.lang.String, com.norlavio.eql.Constraint> createConstraintMap()
	{
		// Each constraint can be found by field name and by column name, and iteration keeps
		// insertion order.
		java.util.Map<java.lang.String, com.norlavio.eql.Constraint> map = new java.util.LinkedHashMap<java.lang.String, com.norlavio.eql.Constraint>();

		map.put("lastModDate", lastModDate);
		map.put("LAST_MOD_DATE", lastModDate);
		map.put("lastModTime", lastModTime);
		map.put("LAST_MOD_TIME", lastModTime);

		return java.util.Collections.unmodifiableMap(map);
	}

	//Constructor begin
	public MSF023AIX4() {
	}
	public MSF023AIX4(String lastModDate, String lastModTime) {
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
	}

	/** 
	 * get index column constraints 
	 */
	public java.util.List getConstraints()
	{
		// Builds a fresh list on each call, one constraint per column in index order. A null field
		// gives a constraint whose value is null.
		java.util.List constrains = new java.util.LinkedList();

		// Clones the shared static template so that setting the value affects only this call's
		// copy, not the class-wide constraint.
		com.norlavio.eql.impl.ConstraintImpl lastModDateClone = ((com.norlavio.eql.impl.ConstraintImpl)lastModDate).clone();
		lastModDateClone.setValue1(m_lastModDate);
		constrains.add(lastModDateClone);
		com.norlavio.eql.impl.ConstraintImpl lastModTimeClone = ((com.norlavio.eql.impl.ConstraintImpl)lastModTime).clone();
		lastModTimeClone.setValue1(m_lastModTime);
		constrains.add(lastModTimeClone);

		return constrains;
	}
	/** 
	 * get index helper 
	 */
	public com.norlavio.eql.common.IndexHelper getHelper()
	{
		return new com.norlavio.eql.helpers.IndexHelperImpl(this);
	}
	/** 
	 * get associated table's ellipse name 
	 */
	public String getEllipseTableName() 
	{
		return "MSF023";
	}
	/** 
	 * get parent table's ellipse name 
	 */
	public String getEllipseParentTableName() 
	{
		return  getEllipseTableName();
	}
	/** 
	 * getter
	 * primitive non-key field
	 * sequence no 1
	 * <tt>LAST_MOD_DATE</tt>
	 */
	public String getLastModDate()
	{
		return m_lastModDate;
	}
	/** 
	 * setter
	 * primitive non-key field
	 * sequence no 1
	 * <tt>LAST_MOD_DATE</tt>
	 */
	public void setLastModDate(String lastModDate)
	{
		this.m_lastModDate = lastModDate;
	}
	/** 
	 * getter
	 * primitive non-key field
	 * sequence no 2
	 * <tt>LAST_MOD_TIME</tt>
	 */
	public String getLastModTime()
	{
		return m_lastModTime;
	}
	/** 
	 * setter
	 * primitive non-key field
	 * sequence no 2
	 * <tt>LAST_MOD_TIME</tt>
	 */
	public void setLastModTime(String lastModTime)
	{
		this.m_lastModTime = lastModTime;
	}
	/** 
	 * override to string 
	 */
	public String toString()
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append("  Index Columns: ");
		buffer.append("  lastModDate=" +getLastModDate());
		buffer.append("  lastModTime=" +getLastModTime());
		return buffer.toString();
	}
	/**
	 * override equals
	 * compares Strings with case sensitivity
	 */
	 public boolean equals(Object obj) 
	 {
	 	if (this == obj)  return true;
	 	if (obj instanceof MSF023AIX4) {
	 		MSF023AIX4 myClass = (MSF023AIX4)obj;
	 		boolean eq = true;

	 		if (getLastModDate() != null) {
	 			eq = eq && getLastModDate().equals(myClass.getLastModDate());
	 		} else {
	 			eq = eq && (myClass.getLastModDate() == null);
	 		}
	 		if (getLastModTime() != null) {
	 			eq = eq && getLastModTime().equals(myClass.getLastModTime());
	 		} else {
	 			eq = eq && (myClass.getLastModTime() == null);
	 		}

	 		return eq;
	 	} else {
	 		return false;
	 	}
	}
	/**
	 * override hashcode
	 * generate hashcode based the hashcode of all column
	 */
	 public int hashCode() 
	 {
	 	int result = 17;
	 	// With both fields null this gives 37 * (37 * 17) = 23273. It uses the same null handling
	 	// as equals, so equal objects hash equally.
	 	result = 37 * result + (getLastModDate() !=null ? getLastModDate().hashCode() : 0);
	 	result = 37 * result + (getLastModTime() !=null ? getLastModTime().hashCode() : 0);
	 	return result;
	}
	/**
	 * return column values by name-value Map
	 */
	public java.util.Map<String,Object> getValuesByColumnName() 
	{
		// The map keeps column order, and null values are kept as entries.
		java.util.Map<String, Object> values = new java.util.LinkedHashMap<String, Object>();

		values.put("LAST_MOD_DATE", getLastModDate());
		values.put("LAST_MOD_TIME", getLastModTime());

		return java.util.Collections.unmodifiableMap(values);

	}
	/**
	 * Get a field using the field name
	 */
	 public Object getValueByName(String fieldName) 
	 {
		// The blank check trims, but the lookup below does not, so " lastModDate" passes here and
		// then finds no match.
		if (fieldName == null || fieldName.trim().isEmpty())
			return null;

		Object value = null;	

		// The lookup is exact and case-sensitive, and it does not trim. An unknown name returns
		// null, which looks the same as a known column whose value is null.
		Integer transformedId = columnLookup.get(fieldName);

		if (transformedId != null) 
		{
			switch (transformedId) 
			{
				case MSF023AIX4.idLAST_MOD_DATE: 
					value = getLastModDate(); 
				break;

				case MSF023AIX4.idLAST_MOD_TIME: 
					value = getLastModTime(); 
				break;

			}
		}
		return value;
	}
	/**
	 * Set a field using the field name
	 */
	public boolean setValueByName(String fieldName, Object fieldValue) {
		if (fieldName == null || fieldName.trim().isEmpty())
			return false;

		boolean isSet = false;

		// A null fieldValue casts cleanly, so the field is cleared and true is returned.
		Integer mappedTransform = columnLookup.get(fieldName);
		if (mappedTransform != null) 
		{
			try
			{
				switch(mappedTransform) 
				{
					case MSF023AIX4.idLAST_MOD_DATE: 
						setLastModDate((String) fieldValue);
						isSet = true;
					break;

					case MSF023AIX4.idLAST_MOD_TIME: 
						setLastModTime((String) fieldValue);
						isSet = true;
					break;

				}
			}
			catch(ClassCastException e) 
			{
				// A non-String value ends up here, with the field left unchanged and false
				// returned.
				isSet = false;
			}
		}

			return isSet;
	}
	/**
	 * get an immutable map, mapping the field name to Integer value represent each column in the record
	 */
	public static java.util.Map<java.lang.String, java.lang.Integer> columnLookup = createColumnLookupMap();
	/**
	 * This only reads compile-time constants, so unlike constraints it does not depend on where it
	 * sits among the static fields.
	 */
	private static java.util.Map<java.lang.String, java.lang.Integer> createColumnLookupMap() 
	{
		java.util.Map<java.lang.String, java.lang.Integer> map = new java.util.HashMap<java.lang.String, java.lang.Integer>();

		//references to fields
		map.put("LAST_MOD_DATE", MSF023AIX4.idLAST_MOD_DATE);
		map.put("lastModDate", MSF023AIX4.idLAST_MOD_DATE);
		map.put("LAST_MOD_TIME", MSF023AIX4.idLAST_MOD_TIME);
		map.put("lastModTime", MSF023AIX4.idLAST_MOD_TIME);

		return java.util.Collections.unmodifiableMap(map);
	}

}
