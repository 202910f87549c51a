/*
 * Maps a MENU_ITEM table row to a Hibernate entity whose key is a separate MENU_ITEMKey object
 * holding uuid and whose nine other columns are plain strings. Static query constraints, a
 * constraint map and a column lookup let callers name each column either by its property name or
 * by its column name. The lookup's integer ids drive the switches in getValueByName and
 * setValueByName. New instances start with space-filled fields unless they are built with init
 * false or from explicit values, and equality and hashing look only at the key. Related
 * I18N_DESCRIPTIONSRec rows are reached through a lazy one-to-many join on UUID that a shared
 * mapping helper resolves.
 */
package com.norlavio.ellipse.edoi.ejb.menu_item;

import com.norlavio.ellipse.edoi.common.util.MappingJoinHelperFactory;
import com.norlavio.ellipse.edoi.ejb.i18n_descriptions.I18N_DESCRIPTIONSRec;
import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.common.RecHelper;
import com.norlavio.eql.helpers.RecHelperImpl;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.JoinConstraintImpl;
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
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.annotations.Proxy;
import org.hibernate.annotations.Type;

/**
 * Hibernate's dynamicUpdate and dynamicInsert make it build SQL per statement from the changed or
 * non-null properties rather than listing every column. Proxy lazy=false stops Hibernate from
 * handing out uninitialised proxies of this class. Rows are kept in the shared second-level cache
 * region with read-write concurrency.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MENU_ITEM")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MENU_ITEMRec implements Rec
{
    static final public String RECORD_TABLE_VERSION = "AEW"; 
    
    public static StringConstraint creationDate = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "creationDate",8, false, false).columnName("CREATION_DATE");
    public static StringConstraint creationTime = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "creationTime",6, false, false).columnName("CREATION_TIME");
    public static StringConstraint creationUser = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "creationUser",254, true, false).columnName("CREATION_USER");
    public static StringConstraint lastModDate = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "lastModDate",8, false, false).columnName("LAST_MOD_DATE");
    public static StringConstraint lastModTime = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "lastModTime",6, false, false).columnName("LAST_MOD_TIME");
    public static StringConstraint lastModUser = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "lastModUser",254, true, false).columnName("LAST_MOD_USER");
    public static StringConstraint lastModEmp = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "lastModEmp",254, false, false).columnName("LAST_MOD_EMP");
    public static StringConstraint menuType = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "menuType",1, false, false).columnName("MENU_TYPE");
    public static StringConstraint invokationString = (StringConstraint) new StringConstraintImpl(MENU_ITEMRec.class, "invokationString",2000, true, false).columnName("INVOKATION_STRING");
    /**
     * Names the getter that produces the description rows, so queries can join from this record to
     * I18N_DESCRIPTIONSRec through getGetDescription.
     */
    public static JoinConstraint getDescription=new JoinConstraintImpl(MENU_ITEMRec.class, I18N_DESCRIPTIONSRec.class, "getGetDescription");

    /**
     * Shared key template that getKeyClass returns. Instances carry their own key in primaryKey
     * instead.
     */
    static public MENU_ITEMKey menu_itemKey = new MENU_ITEMKey();
    static public Index aix1 = new MENU_ITEMAIX1();

    /**
     * Registers every column twice, under its property name and under its column name, so either
     * spelling resolves to the same constraint object. The LinkedHashMap keeps insertion order,
     * which puts uuid first. The map is wrapped read-only, so its 20 entries cannot change after
     * class load.
     */
    static private Map<String, Constraint> createConstraintMap() {
        final Map<String, Constraint> constraints = new LinkedHashMap<String, Constraint>();
		constraints.put("uuid", MENU_ITEMKey.uuid);
		constraints.put("UUID", MENU_ITEMKey.uuid);
		constraints.put("creationDate", creationDate);
		constraints.put("CREATION_DATE", creationDate);
		constraints.put("creationTime", creationTime);
		constraints.put("CREATION_TIME", creationTime);
		constraints.put("creationUser", creationUser);
		constraints.put("CREATION_USER", creationUser);
		constraints.put("lastModDate", lastModDate);
		constraints.put("LAST_MOD_DATE", lastModDate);
		constraints.put("lastModTime", lastModTime);
		constraints.put("LAST_MOD_TIME", lastModTime);
		constraints.put("lastModUser", lastModUser);
		constraints.put("LAST_MOD_USER", lastModUser);
		constraints.put("lastModEmp", lastModEmp);
		constraints.put("LAST_MOD_EMP", lastModEmp);
		constraints.put("menuType", menuType);
		constraints.put("MENU_TYPE", menuType);
		constraints.put("invokationString", invokationString);
		constraints.put("INVOKATION_STRING", invokationString);

        return Collections.unmodifiableMap(constraints);
    }
    
    static private List<String> createColumnNameList() {
        final List<String> names = new ArrayList<String>();
        names.add("UUID");
        names.add("CREATION-DATE");
        names.add("CREATION-TIME");
        names.add("CREATION-USER");
        names.add("LAST-MOD-DATE");
        names.add("LAST-MOD-TIME");
        names.add("LAST-MOD-USER");
        names.add("LAST-MOD-EMP");
        names.add("MENU-TYPE");
        names.add("INVOKATION-STRING");
        return Collections.unmodifiableList(names);
    }
    
    /**
     * Lists only the nine non-key properties, and uuid is kept apart in keyFieldNames. Callers
     * that need every property must combine the two lists.
     */
    static private List<String> createFieldNameList() {
        final List<String> names = new ArrayList<String>();
		names.add("creationDate");
		names.add("creationTime");
		names.add("creationUser");
		names.add("lastModDate");
		names.add("lastModTime");
		names.add("lastModUser");
		names.add("lastModEmp");
		names.add("menuType");
		names.add("invokationString");
        return Collections.unmodifiableList(names);
    }
    
    static private List<String> createKeyFieldNameList() {
        final List<String> names = new ArrayList<String>();
		names.add("uuid");
        return Collections.unmodifiableList(names);
    }

    /**
     * These initialisers run in declaration order after the static constraints above, so
     * createConstraintMap sees them already built.
     */
    static final public Map<String, Constraint> constraints = createConstraintMap();
    static final public List<String> columnNames = createColumnNameList();
    static final public List<String> fieldNames = createFieldNameList();
    static final public List<String> keyFieldNames = createKeyFieldNameList();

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

	@Transient
    public Boolean isSubTableRec() {
    	return false;
    }



    private String m_creationDate;
    private String m_creationTime;
    private String m_creationUser;
    private String m_lastModDate;
    private String m_lastModTime;
    private String m_lastModUser;
    private String m_lastModEmp;
    private String m_menuType;
    private String m_invokationString;
    /**
     * Holds whatever list is passed to setGetDescription.
     */
    private List<I18N_DESCRIPTIONSRec> m_getDescription;
    private MENU_ITEMKey primaryKey;

    /**
     * Builds a record with a fresh empty key and space-filled fields.
     */
    public MENU_ITEMRec() {
        setPrimaryKey(new MENU_ITEMKey());
        initFields(true);
    }

    /**
     * Passing false skips initFields, so every non-key field stays null until it is set.
     */
    public MENU_ITEMRec(boolean init) {
        setPrimaryKey(new MENU_ITEMKey());
        initFields(init);
    }

    /**
     * Keeps the caller's key object as given and fills the other fields with spaces.
     */
    public MENU_ITEMRec(MENU_ITEMKey primaryKey) {
        setPrimaryKey(primaryKey);
        initFields(true);
    }

	/**
	 * Sets every field directly without initFields, so any null argument stays null in the record.
	 */
	public MENU_ITEMRec(
		String uuid,
		String creationDate,
		String creationTime,
		String creationUser,
		String lastModDate,
		String lastModTime,
		String lastModUser,
		String lastModEmp,
		String menuType,
		String invokationString
    ) {
        setPrimaryKey(new MENU_ITEMKey(uuid));
		setCreationDate(creationDate);
		setCreationTime(creationTime);
		setCreationUser(creationUser);
		setLastModDate(lastModDate);
		setLastModTime(lastModTime);
		setLastModUser(lastModUser);
		setLastModEmp(lastModEmp);
		setMenuType(menuType);
		setInvokationString(invokationString);
    }

	/**
	 * Assigns the other record's key instance itself, so both records share one key object and a
	 * setUuid on either shows in both. Use deepCopy for an independent key. The description list
	 * is not carried over.
	 */
	public MENU_ITEMRec(MENU_ITEMRec otherValue) {
        setPrimaryKey(otherValue.getPrimaryKey());

		setCreationDate(otherValue.getCreationDate());
		setCreationTime(otherValue.getCreationTime());
		setCreationUser(otherValue.getCreationUser());
		setLastModDate(otherValue.getLastModDate());
		setLastModTime(otherValue.getLastModTime());
		setLastModUser(otherValue.getLastModUser());
		setLastModEmp(otherValue.getLastModEmp());
		setMenuType(otherValue.getMenuType());
		setInvokationString(otherValue.getInvokationString());
	}

    /**
     * Gives each field a blank value instead of null. The date and time fields are filled with
     * spaces to their column widths of 8 and 6, lastModEmp gets a long run of spaces, and the
     * user, type and invocation fields get a single space.
     */
    private void initFields(boolean init) {
        if( ! init ) {
            return;
        }

		setCreationDate("        ");
		setCreationTime("      ");
		setCreationUser(" ");
		setLastModDate("        ");
		setLastModTime("      ");
		setLastModUser(" ");
		setLastModEmp("                                                                                                                                                                                                                                                              ");
		setMenuType(" ");
		setInvokationString(" ");
    }

    /**
     * Marks the key object as the entity identifier, so Hibernate reads and writes uuid through
     * MENU_ITEMKey.
     */
    @Id
    public MENU_ITEMKey getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(MENU_ITEMKey primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Transient
    public Key getKey() {
        return (Key) getPrimaryKey();
    }

    /**
     * Returns the static template key rather than this record's own key. Callers wanting the row's
     * identity must use getKey or getPrimaryKey.
     */
    @Transient
    public Key getKeyClass() {
        return menu_itemKey;
    }


    @Type(type="string")
    @Column(name="CREATION_DATE",length=8)
    public String getCreationDate() {
        return m_creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.m_creationDate = creationDate;
    }


    @Type(type="string")
    @Column(name="CREATION_TIME",length=6)
    public String getCreationTime() {
        return m_creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.m_creationTime = creationTime;
    }


    @Type(type="string")
    @Column(name="CREATION_USER",length=254)
    public String getCreationUser() {
        return m_creationUser;
    }

    public void setCreationUser(String creationUser) {
        this.m_creationUser = creationUser;
    }


    @Type(type="string")
    @Column(name="LAST_MOD_DATE",length=8)
    public String getLastModDate() {
        return m_lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.m_lastModDate = lastModDate;
    }


    @Type(type="string")
    @Column(name="LAST_MOD_TIME",length=6)
    public String getLastModTime() {
        return m_lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.m_lastModTime = lastModTime;
    }


    @Type(type="string")
    @Column(name="LAST_MOD_USER",length=254)
    public String getLastModUser() {
        return m_lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.m_lastModUser = lastModUser;
    }


    @Type(type="string")
    @Column(name="LAST_MOD_EMP",length=254)
    public String getLastModEmp() {
        return m_lastModEmp;
    }

    public void setLastModEmp(String lastModEmp) {
        this.m_lastModEmp = lastModEmp;
    }


    @Type(type="string")
    @Column(name="MENU_TYPE",length=1)
    public String getMenuType() {
        return m_menuType;
    }

    public void setMenuType(String menuType) {
        this.m_menuType = menuType;
    }


    @Type(type="string")
    @Column(name="INVOKATION_STRING",length=2000)
    public String getInvokationString() {
        return m_invokationString;
    }

    public void setInvokationString(String invokationString) {
        this.m_invokationString = invokationString;
    }


    /**
     * Lazy one-to-many on UUID. NotFound IGNORE makes Hibernate skip a missing target row instead
     * of failing. insertable and updatable false stop this relation from writing the UUID column,
     * which the key already owns.
     */
    @OneToMany(fetch=FetchType.LAZY)
    @NotFound(action=NotFoundAction.IGNORE)
    @JoinColumns(
        {
            @JoinColumn(name="UUID",referencedColumnName="UUID",insertable=false,updatable=false)
        }
    )
    public List<I18N_DESCRIPTIONSRec> getGetDescription() {
        // Pairs the key's uuid constraint with the UUID column of the target table. The helper
        // uses this map to fetch the I18N_DESCRIPTIONSRec rows that match this record's uuid. The
        // result is produced by the helper on each call.
        Map<ConstraintImpl, String> joinMap = new LinkedHashMap<ConstraintImpl, String>();
        joinMap.put((ConstraintImpl)MENU_ITEMKey.uuid, "UUID");
        return MappingJoinHelperFactory.helper().oneToMany(this, I18N_DESCRIPTIONSRec.class, joinMap);
    }

    public void setGetDescription(List<I18N_DESCRIPTIONSRec> getDescription) {
        this.m_getDescription = getDescription;
    }

    @Transient
    public RecHelper getHelper() {
        // Builds a new helper around this record on every call, and none is cached.
        return new RecHelperImpl(this);
    }

	@Transient
	public String getEllipseTableName() {
		return "MENU_ITEM";
	}

    @Transient
    public String getEllipseParentTableName() {
        return getEllipseTableName();
    }

	/**
	 * Returns one constraint per non-key field, nine in total, with uuid not included. Each is a
	 * clone of the matching static constraint carrying this record's current value as value1. The
	 * list is in field declaration order.
	 */
	@Transient
    public List getConstraints() {
        List<ConstraintImpl> c = new LinkedList<ConstraintImpl>();
        ConstraintImpl constraint;

        constraint = ((ConstraintImpl)creationDate).clone();
        constraint.setValue1(m_creationDate);
        c.add(constraint);

        constraint = ((ConstraintImpl)creationTime).clone();
        constraint.setValue1(m_creationTime);
        c.add(constraint);

        constraint = ((ConstraintImpl)creationUser).clone();
        constraint.setValue1(m_creationUser);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModDate).clone();
        constraint.setValue1(m_lastModDate);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModTime).clone();
        constraint.setValue1(m_lastModTime);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModUser).clone();
        constraint.setValue1(m_lastModUser);
        c.add(constraint);

        constraint = ((ConstraintImpl)lastModEmp).clone();
        constraint.setValue1(m_lastModEmp);
        c.add(constraint);

        constraint = ((ConstraintImpl)menuType).clone();
        constraint.setValue1(m_menuType);
        c.add(constraint);

        constraint = ((ConstraintImpl)invokationString).clone();
        constraint.setValue1(m_invokationString);
        c.add(constraint);

        return c;
    }

    @Override
    public String toString() {
        StringBuffer str = new StringBuffer();

        // A null key prints as "null" in place of the uuid, so toString works on any record.
        MENU_ITEMKey pk = getPrimaryKey();
        str.append("  Key Columns: ");
        if( pk == null ) {
            str.append("  null ");
        }
        else {

		str.append("  uuid=" + pk.getUuid());
        }        
        str.append("  Non-Key Columns: ");

		str.append("  creationDate=" + getCreationDate());
		str.append("  creationTime=" + getCreationTime());
		str.append("  creationUser=" + getCreationUser());
		str.append("  lastModDate=" + getLastModDate());
		str.append("  lastModTime=" + getLastModTime());
		str.append("  lastModUser=" + getLastModUser());
		str.append("  lastModEmp=" + getLastModEmp());
		str.append("  menuType=" + getMenuType());
		str.append("  invokationString=" + getInvokationString());

        return str.toString();
    }

    /**
     * Identity is the key alone, so two records with equal keys are equal even when their
     * descriptive fields differ. Two records that both have a null key are also equal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MENU_ITEMRec) {
            MENU_ITEMRec that = (MENU_ITEMRec) other;
            boolean lEquals = true;
            if (this.getPrimaryKey() == null) {
                lEquals = lEquals && (that.getPrimaryKey() == null);
            }
            else {
                lEquals = lEquals && (this.getPrimaryKey().equals(that.getPrimaryKey()));
            }
            return lEquals;
        }
        else {
            return false;
        }
    }

    /**
     * Uses only the key, in line with equals. With a null key the result is 37 * 17 + 0 = 629.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((getPrimaryKey() != null) ? getPrimaryKey().hashCode() : 0);
        return result;
    }

    public Rec deepCopy() {
        // The no-argument constructor first fills default fields and a fresh key, and the lines
        // below then overwrite all of them.
        MENU_ITEMRec menu_itemRec = new MENU_ITEMRec();
        if(this.getPrimaryKey() == null) {
            menu_itemRec.setPrimaryKey(null);
        }
        else {
            // Asks the key for its own deepCopy, unlike the copy constructor, so the copy's key
            // can change without touching this record. The description list is not copied.
            menu_itemRec.setPrimaryKey((MENU_ITEMKey) this.getPrimaryKey().deepCopy());
        }

		menu_itemRec.setCreationDate(this.getCreationDate());
		menu_itemRec.setCreationTime(this.getCreationTime());
		menu_itemRec.setCreationUser(this.getCreationUser());
		menu_itemRec.setLastModDate(this.getLastModDate());
		menu_itemRec.setLastModTime(this.getLastModTime());
		menu_itemRec.setLastModUser(this.getLastModUser());
		menu_itemRec.setLastModEmp(this.getLastModEmp());
		menu_itemRec.setMenuType(this.getMenuType());
		menu_itemRec.setInvokationString(this.getInvokationString());

        return menu_itemRec;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        // Key columns come first, taken from the key or, when the key is null, from a fresh empty
        // key, so the UUID entry is always present. The LinkedHashMap keeps that order for the
        // nine columns added after it, and the map is returned read-only.
        if( getPrimaryKey() != null ) {
            values.putAll(getPrimaryKey().getValuesByColumnName());
        }
        else {
            values.putAll(new MENU_ITEMKey().getValuesByColumnName());
        }

		values.put("CREATION_DATE",getCreationDate());
		values.put("CREATION_TIME",getCreationTime());
		values.put("CREATION_USER",getCreationUser());
		values.put("LAST_MOD_DATE",getLastModDate());
		values.put("LAST_MOD_TIME",getLastModTime());
		values.put("LAST_MOD_USER",getLastModUser());
		values.put("LAST_MOD_EMP",getLastModEmp());
		values.put("MENU_TYPE",getMenuType());
		values.put("INVOKATION_STRING",getInvokationString());

        return Collections.unmodifiableMap(values);
    }

    /**
     * Static and unrelated to any instance. It returns a new modifiable list each call, with the
     * key's columns first and then the nine data columns in the same order as
     * getValuesByColumnName.
     */
    static public List<String> getOrderedColumnNames() {
        List<String> columns = new ArrayList<String>();
        columns.addAll(MENU_ITEMKey.getOrderedColumnNames());

		columns.add("CREATION_DATE");
		columns.add("CREATION_TIME");
		columns.add("CREATION_USER");
		columns.add("LAST_MOD_DATE");
		columns.add("LAST_MOD_TIME");
		columns.add("LAST_MOD_USER");
		columns.add("LAST_MOD_EMP");
		columns.add("MENU_TYPE");
		columns.add("INVOKATION_STRING");

        return columns;
    }

    @Transient
    public Object getValueByName(String name) {
        // Returns null both for an unknown or blank name and for a known field whose value is
        // null, so a null result does not prove the name was wrong.
        Object rtn = null;
        if( name == null || name.trim().isEmpty() ) {
            return null;
        }

        // Property and column spellings map to the same id, so "menuType" and "MENU_TYPE" both
        // give 1009 and end in getMenuType.
        Integer FID = columnLookup.get(name);
        if (FID != null) {
        switch(FID.intValue())
        {
        	case idUUID: 
        	{
		    	// Reads through the key object, so the key must be set for this branch to return a
		    	// value.
		    	rtn = getPrimaryKey().getUuid();
        	}
        	break;
        	case idCREATION_DATE: 
        	{
		    	rtn = getCreationDate();
        	}
        	break;
        	case idCREATION_TIME: 
        	{
		    	rtn = getCreationTime();
        	}
        	break;
        	case idCREATION_USER: 
        	{
		    	rtn = getCreationUser();
        	}
        	break;
        	case idLAST_MOD_DATE: 
        	{
		    	rtn = getLastModDate();
        	}
        	break;
        	case idLAST_MOD_TIME: 
        	{
		    	rtn = getLastModTime();
        	}
        	break;
        	case idLAST_MOD_USER: 
        	{
		    	rtn = getLastModUser();
        	}
        	break;
        	case idLAST_MOD_EMP: 
        	{
		    	rtn = getLastModEmp();
        	}
        	break;
        	case idMENU_TYPE: 
        	{
		    	rtn = getMenuType();
        	}
        	break;
        	case idINVOKATION_STRING: 
        	{
		    	rtn = getInvokationString();
        	}
        	break;
        	default:
        	break;        	
        }
        }
        return rtn;
    }

    /**
     * Returns true only when the name is known and the value could be stored. An unknown or blank
     * name returns false and changes nothing.
     */
    public boolean setValueByName(String name, Object value) {
        if( name == null || name.trim().isEmpty() ) {
            return false;
        }

        boolean rtn = false;
        Integer FID = columnLookup.get(name);
        if (FID != null) {

        // Each branch casts the value to String. A null value passes the cast and clears the
        // field, while a non-String such as an Integer throws ClassCastException, which is caught
        // below and yields false.
        try {
        switch(FID.intValue())
        {
        	case idUUID: 
        	{
		    	// Writes into the current key object, which the copy constructor may share with
		    	// another record.
		    	getPrimaryKey().setUuid((String)value) ;
		    	rtn = true;
        	}
        	break;
        	case idCREATION_DATE: 
        	{
		    	setCreationDate((String)value);
		    	rtn = true;
        	}
        	break;
        	case idCREATION_TIME: 
        	{
		    	setCreationTime((String)value);
		    	rtn = true;
        	}
        	break;
        	case idCREATION_USER: 
        	{
		    	setCreationUser((String)value);
		    	rtn = true;
        	}
        	break;
        	case idLAST_MOD_DATE: 
        	{
		    	setLastModDate((String)value);
		    	rtn = true;
        	}
        	break;
        	case idLAST_MOD_TIME: 
        	{
		    	setLastModTime((String)value);
		    	rtn = true;
        	}
        	break;
        	case idLAST_MOD_USER: 
        	{
		    	setLastModUser((String)value);
		    	rtn = true;
        	}
        	break;
        	case idLAST_MOD_EMP: 
        	{
		    	setLastModEmp((String)value);
		    	rtn = true;
        	}
        	break;
        	case idMENU_TYPE: 
        	{
		    	setMenuType((String)value);
		    	rtn = true;
        	}
        	break;
        	case idINVOKATION_STRING: 
        	{
		    	setInvokationString((String)value);
		    	rtn = true;
        	}
        	break;
        	default:
        	break;        	
        }
        }
        catch (ClassCastException e) {
        	// swallow exception
        	rtn = false;
        }        
        }
        return rtn;
    }

    /**
     * Reads the id constants declared after it. This works because static final ints with constant
     * initialisers are compile-time constants and are inlined, so they hold their values before
     * this initialiser runs. The map is read-only once built.
     */
    static private Map<String,Integer> createColumnLookupMap() {
        HashMap<String,Integer> columnLookup = new HashMap<String,Integer>();
        columnLookup.put("UUID", idUUID);
        columnLookup.put("uuid", idUUID);
        columnLookup.put("CREATION_DATE", idCREATION_DATE);
        columnLookup.put("creationDate", idCREATION_DATE);
        columnLookup.put("CREATION_TIME", idCREATION_TIME);
        columnLookup.put("creationTime", idCREATION_TIME);
        columnLookup.put("CREATION_USER", idCREATION_USER);
        columnLookup.put("creationUser", idCREATION_USER);
        columnLookup.put("LAST_MOD_DATE", idLAST_MOD_DATE);
        columnLookup.put("lastModDate", idLAST_MOD_DATE);
        columnLookup.put("LAST_MOD_TIME", idLAST_MOD_TIME);
        columnLookup.put("lastModTime", idLAST_MOD_TIME);
        columnLookup.put("LAST_MOD_USER", idLAST_MOD_USER);
        columnLookup.put("lastModUser", idLAST_MOD_USER);
        columnLookup.put("LAST_MOD_EMP", idLAST_MOD_EMP);
        columnLookup.put("lastModEmp", idLAST_MOD_EMP);
        columnLookup.put("MENU_TYPE", idMENU_TYPE);
        columnLookup.put("menuType", idMENU_TYPE);
        columnLookup.put("INVOKATION_STRING", idINVOKATION_STRING);
        columnLookup.put("invokationString", idINVOKATION_STRING);
        return Collections.unmodifiableMap(columnLookup);
    }
    public static Map<String,Integer> columnLookup = createColumnLookupMap();
    /**
     * Ids run from 1001 to 1010 in column order and serve only as switch labels. Each must stay
     * unique, or the switch in getValueByName and setValueByName will not compile.
     */
    static final public int idUUID = 1001;
    static final public int idCREATION_DATE = 1002;
    static final public int idCREATION_TIME = 1003;
    static final public int idCREATION_USER = 1004;
    static final public int idLAST_MOD_DATE = 1005;
    static final public int idLAST_MOD_TIME = 1006;
    static final public int idLAST_MOD_USER = 1007;
    static final public int idLAST_MOD_EMP = 1008;
    static final public int idMENU_TYPE = 1009;
    static final public int idINVOKATION_STRING = 1010;

}
