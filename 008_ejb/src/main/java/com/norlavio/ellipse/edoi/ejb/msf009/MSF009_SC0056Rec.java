/*
 * Maps one row of the MSF009_SC0056 table to a Hibernate entity. The row's three-part composite
 * key is held in a separate key object, and its eleven string columns are held in private fields.
 * Records are built blank-filled, from raw values, or by copying another record. Callers read and
 * write columns through the typed accessors, or by name through getValueByName and setValueByName,
 * which turn a field or column name into a numeric id via columnLookup and switch on it. Static
 * StringConstraint prototypes describe each non-key column; getConstraints clones them and loads
 * the current values. Equality and hashing depend only on the primary key, and the static lists
 * and maps are built once at class load in declaration order.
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
 * Hibernate maps this class to MSF009_SC0056. With dynamicUpdate and dynamicInsert it generates
 * SQL naming only the changed or non-null columns; lazy proxies are disabled, so loads return real
 * instances, and entries go into the shared read-write cache region.
 */
@Entity
@org.hibernate.annotations.Entity(dynamicUpdate = true, dynamicInsert = true)
@Proxy(lazy = false)
@Table(name = "MSF009_SC0056")
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "norlavio.entity.GENERAL")
public class MSF009_SC0056Rec implements Rec {
	
	/**
	 * Gives the record a fresh key and space-filled non-key fields, so none of the eleven non-key
	 * fields starts out null.
	 */
	public MSF009_SC0056Rec() {

		this.setPrimaryKey( new MSF009_SC0056Key() );
		this.initFields( true );

	}
	
	/**
	 * Passing false skips initFields, which leaves every non-key field null until it is set.
	 */
	public MSF009_SC0056Rec(boolean init) {

		this.setPrimaryKey( new MSF009_SC0056Key() );
		this.initFields(init);

	}

	/**
	 * The given key object is stored as is, not copied, so later changes the caller makes to it
	 * show up in this record. A null key is accepted and is handled by the null branches in
	 * equals, hashCode, toString and deepCopy.
	 */
	public MSF009_SC0056Rec(MSF009_SC0056Key mSF009_SC0056Key) {
		
		this.setPrimaryKey( mSF009_SC0056Key );
		this.initFields( true );

	}
	
	// filler1 to filler4 are accepted but not used
	public MSF009_SC0056Rec( String dstrctCode,
		String cntlRecTy,
		String controlRecNo,
		String filler1,
		String filler2,
		String filler3,
		String filler4,
		String fadInd,
		String noStatusLvls,
		String descStatusLvl_1,
		String descStatusLvl_2,
		String descStatusLvl_3,
		String descStatusLvl_4,
		String descStatusLvl_5,
		String descStatusLvl_6,
		String descStatusLvl_7,
		String descStatusLvl_8,
		String descStatusLvl_9 ) {

		// Only the three key values go into the new key. initFields is never run here, so a null
		// argument leaves its field null rather than blank.
		this.setPrimaryKey( new MSF009_SC0056Key( dstrctCode,
		cntlRecTy,
		controlRecNo ) );
				
		// Values go straight through the setters, so they are stored exactly as given, with no
		// padding, trimming or length check.
		this.setFadInd( fadInd );
		this.setNoStatusLvls( noStatusLvls );
		this.setDescStatusLvl_1( descStatusLvl_1 );
		this.setDescStatusLvl_2( descStatusLvl_2 );
		this.setDescStatusLvl_3( descStatusLvl_3 );
		this.setDescStatusLvl_4( descStatusLvl_4 );
		this.setDescStatusLvl_5( descStatusLvl_5 );
		this.setDescStatusLvl_6( descStatusLvl_6 );
		this.setDescStatusLvl_7( descStatusLvl_7 );
		this.setDescStatusLvl_8( descStatusLvl_8 );
		this.setDescStatusLvl_9( descStatusLvl_9 );
		
	}
	
	public MSF009_SC0056Rec(MSF009_SC0056Rec mSF009_SC0056Rec) {

		// The key reference is shared with the source record rather than deep-copied as in
		// deepCopy, so setValueByName on a key column of either record changes both. The String
		// fields can be shared because String is immutable.
		this.setPrimaryKey( mSF009_SC0056Rec.getPrimaryKey() );
		
		this.setFadInd( mSF009_SC0056Rec.getFadInd() );
		this.setNoStatusLvls( mSF009_SC0056Rec.getNoStatusLvls() );
		this.setDescStatusLvl_1( mSF009_SC0056Rec.getDescStatusLvl_1() );
		this.setDescStatusLvl_2( mSF009_SC0056Rec.getDescStatusLvl_2() );
		this.setDescStatusLvl_3( mSF009_SC0056Rec.getDescStatusLvl_3() );
		this.setDescStatusLvl_4( mSF009_SC0056Rec.getDescStatusLvl_4() );
		this.setDescStatusLvl_5( mSF009_SC0056Rec.getDescStatusLvl_5() );
		this.setDescStatusLvl_6( mSF009_SC0056Rec.getDescStatusLvl_6() );
		this.setDescStatusLvl_7( mSF009_SC0056Rec.getDescStatusLvl_7() );
		this.setDescStatusLvl_8( mSF009_SC0056Rec.getDescStatusLvl_8() );
		this.setDescStatusLvl_9( mSF009_SC0056Rec.getDescStatusLvl_9() );

	}
	
	/**
	 * Sets a single space for the two one-character columns and a run of spaces for each
	 * description column, giving blank values instead of nulls. When initialize is false it
	 * returns at once and changes nothing.
	 */
	private void initFields( boolean initialize ) {
		if ( ! initialize ) return;

		this.setFadInd( " " );
		this.setNoStatusLvls( " " );
		this.setDescStatusLvl_1( "                    " );
		this.setDescStatusLvl_2( "                    " );
		this.setDescStatusLvl_3( "                    " );
		this.setDescStatusLvl_4( "                    " );
		this.setDescStatusLvl_5( "                    " );
		this.setDescStatusLvl_6( "                    " );
		this.setDescStatusLvl_7( "                    " );
		this.setDescStatusLvl_8( "                    " );
		this.setDescStatusLvl_9( "                    " );
		
	}
	
	// -------------- Primary Key Accessors ----------- //

    @Id
    public MSF009_SC0056Key getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey( MSF009_SC0056Key primaryKey ) {
        this.primaryKey = primaryKey;
    }

	@Transient
	public MSF009_SC0056Key getSubTypePrimaryKey() {
		// Returns the same object as getPrimaryKey, typed as the concrete key class rather than
		// Key.
		return this.getPrimaryKey();
	}

    @Transient
	public Key getKey() {
		return this.getPrimaryKey();
	}
	
	@Transient
	public Key getKeyClass() {
		// Returns the shared static key instance, not this record's own key, so the result is the
		// same for every record, even one whose key is null.
		return msf009_sc0056Key;
	}
	
	// -------------- Field Accessors --------------- //

    @Type( type = "string" )
    @Column( name = "FAD_IND", length = 1 )
    public String getFadInd() {
        return m_fadInd;
    }

    public void setFadInd( String fadInd ) {
        this.m_fadInd = fadInd;
    }

    @Type( type = "string" )
    @Column( name = "NO_STATUS_LVLS", length = 1 )
    public String getNoStatusLvls() {
        return m_noStatusLvls;
    }

    /**
     * No setter checks length, so a value longer than the declared column length is kept in memory
     * unchanged.
     */
    public void setNoStatusLvls( String noStatusLvls ) {
        this.m_noStatusLvls = noStatusLvls;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_1", length = 20 )
    public String getDescStatusLvl_1() {
        return m_descStatusLvl_1;
    }

    public void setDescStatusLvl_1( String descStatusLvl_1 ) {
        this.m_descStatusLvl_1 = descStatusLvl_1;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_2", length = 20 )
    public String getDescStatusLvl_2() {
        return m_descStatusLvl_2;
    }

    public void setDescStatusLvl_2( String descStatusLvl_2 ) {
        this.m_descStatusLvl_2 = descStatusLvl_2;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_3", length = 20 )
    public String getDescStatusLvl_3() {
        return m_descStatusLvl_3;
    }

    public void setDescStatusLvl_3( String descStatusLvl_3 ) {
        this.m_descStatusLvl_3 = descStatusLvl_3;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_4", length = 20 )
    public String getDescStatusLvl_4() {
        return m_descStatusLvl_4;
    }

    public void setDescStatusLvl_4( String descStatusLvl_4 ) {
        this.m_descStatusLvl_4 = descStatusLvl_4;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_5", length = 20 )
    public String getDescStatusLvl_5() {
        return m_descStatusLvl_5;
    }

    public void setDescStatusLvl_5( String descStatusLvl_5 ) {
        this.m_descStatusLvl_5 = descStatusLvl_5;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_6", length = 20 )
    public String getDescStatusLvl_6() {
        return m_descStatusLvl_6;
    }

    public void setDescStatusLvl_6( String descStatusLvl_6 ) {
        this.m_descStatusLvl_6 = descStatusLvl_6;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_7", length = 20 )
    public String getDescStatusLvl_7() {
        return m_descStatusLvl_7;
    }

    public void setDescStatusLvl_7( String descStatusLvl_7 ) {
        this.m_descStatusLvl_7 = descStatusLvl_7;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_8", length = 20 )
    public String getDescStatusLvl_8() {
        return m_descStatusLvl_8;
    }

    public void setDescStatusLvl_8( String descStatusLvl_8 ) {
        this.m_descStatusLvl_8 = descStatusLvl_8;
    }

    @Type( type = "string" )
    @Column( name = "DESC_STATUS_LVL_9", length = 20 )
    public String getDescStatusLvl_9() {
        return m_descStatusLvl_9;
    }

    public void setDescStatusLvl_9( String descStatusLvl_9 ) {
        this.m_descStatusLvl_9 = descStatusLvl_9;
    }


    // -------------- Other Methods -------------- //
    
	@Transient
	public RecHelper getHelper() {
		// A new helper wrapping this record is built on every call; nothing is cached.
		return new RecHelperImpl( this );
	}

	@Transient
	public String getEllipseTableName() {
		// Hard-coded to match the @Table name.
		return "MSF009_SC0056";
	}

	@Transient
	public String getEllipseParentTableName() {
		// Together with isSubTableRec returning true, this names the parent table; the constraints
		// map likewise uses the parent's MSF009Key constraints for this record's key columns.
		return "MSF009";
	}

	@Transient
	public java.util.List getConstraints() {
		
		// Each static prototype is cloned, so the shared constraint is never given a value. Key
		// columns are not included, so the list holds eleven entries in column order, from fadInd
		// to descStatusLvl_9.
		java.util.List list = new java.util.LinkedList();
		
		ConstraintImpl con_fadInd = ((ConstraintImpl)fadInd).clone();
		// value1 takes the current field value even when it is null, so a record built with init
		// false yields constraints carrying null values.
		con_fadInd.setValue1( m_fadInd );
    	list.add( con_fadInd );
    	
		ConstraintImpl con_noStatusLvls = ((ConstraintImpl)noStatusLvls).clone();
		con_noStatusLvls.setValue1( m_noStatusLvls );
    	list.add( con_noStatusLvls );
    	
		ConstraintImpl con_descStatusLvl_1 = ((ConstraintImpl)descStatusLvl_1).clone();
		con_descStatusLvl_1.setValue1( m_descStatusLvl_1 );
    	list.add( con_descStatusLvl_1 );
    	
		ConstraintImpl con_descStatusLvl_2 = ((ConstraintImpl)descStatusLvl_2).clone();
		con_descStatusLvl_2.setValue1( m_descStatusLvl_2 );
    	list.add( con_descStatusLvl_2 );
    	
		ConstraintImpl con_descStatusLvl_3 = ((ConstraintImpl)descStatusLvl_3).clone();
		con_descStatusLvl_3.setValue1( m_descStatusLvl_3 );
    	list.add( con_descStatusLvl_3 );
    	
		ConstraintImpl con_descStatusLvl_4 = ((ConstraintImpl)descStatusLvl_4).clone();
		con_descStatusLvl_4.setValue1( m_descStatusLvl_4 );
    	list.add( con_descStatusLvl_4 );
    	
		ConstraintImpl con_descStatusLvl_5 = ((ConstraintImpl)descStatusLvl_5).clone();
		con_descStatusLvl_5.setValue1( m_descStatusLvl_5 );
    	list.add( con_descStatusLvl_5 );
    	
		ConstraintImpl con_descStatusLvl_6 = ((ConstraintImpl)descStatusLvl_6).clone();
		con_descStatusLvl_6.setValue1( m_descStatusLvl_6 );
    	list.add( con_descStatusLvl_6 );
    	
		ConstraintImpl con_descStatusLvl_7 = ((ConstraintImpl)descStatusLvl_7).clone();
		con_descStatusLvl_7.setValue1( m_descStatusLvl_7 );
    	list.add( con_descStatusLvl_7 );
    	
		ConstraintImpl con_descStatusLvl_8 = ((ConstraintImpl)descStatusLvl_8).clone();
		con_descStatusLvl_8.setValue1( m_descStatusLvl_8 );
    	list.add( con_descStatusLvl_8 );
    	
		ConstraintImpl con_descStatusLvl_9 = ((ConstraintImpl)descStatusLvl_9).clone();
		con_descStatusLvl_9.setValue1( m_descStatusLvl_9 );
    	list.add( con_descStatusLvl_9 );

		return list;

	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		MSF009_SC0056Key tmpKey = getPrimaryKey();

		sb.append( "  Key Columns: " );
		// A null key is printed as the word null instead of throwing; non-key values are printed
		// as they are, nulls included.
		if ( tmpKey == null ) {
			sb.append( "  null " );
		} else {
			sb.append( "  dstrctCode=" + tmpKey.getDstrctCode() );
			sb.append( "  cntlRecTy=" + tmpKey.getCntlRecTy() );
			sb.append( "  controlRecNo=" + tmpKey.getControlRecNo() );
		}

		sb.append( "  Non-Key Columns: " );
		sb.append( "  fadInd=" + this.getFadInd() );
		sb.append( "  noStatusLvls=" + this.getNoStatusLvls() );
		sb.append( "  descStatusLvl_1=" + this.getDescStatusLvl_1() );
		sb.append( "  descStatusLvl_2=" + this.getDescStatusLvl_2() );
		sb.append( "  descStatusLvl_3=" + this.getDescStatusLvl_3() );
		sb.append( "  descStatusLvl_4=" + this.getDescStatusLvl_4() );
		sb.append( "  descStatusLvl_5=" + this.getDescStatusLvl_5() );
		sb.append( "  descStatusLvl_6=" + this.getDescStatusLvl_6() );
		sb.append( "  descStatusLvl_7=" + this.getDescStatusLvl_7() );
		sb.append( "  descStatusLvl_8=" + this.getDescStatusLvl_8() );
		sb.append( "  descStatusLvl_9=" + this.getDescStatusLvl_9() );

		return sb.toString();
	}

	public boolean equals(Object obj) {
		// Only the primary key is compared. Two records with equal keys but different descriptions
		// are equal, and an object of any other class, or null, is never equal.
		if ( this == obj ) return true;
		boolean result = false;
		if ( obj instanceof MSF009_SC0056Rec ) {
			MSF009_SC0056Rec other = (MSF009_SC0056Rec) obj;

			// by default, check if primary key of both objects are equal
			if (this.getPrimaryKey() == null) {
				// Two records that both have null keys count as equal.
				result = other.getPrimaryKey() == null;
			} else {
				result = this.getPrimaryKey().equals( other.getPrimaryKey() );
			}

		}
		return result;

	}

	public int hashCode() {
		// Uses only the primary key, to stay consistent with equals. With a null key the result is
		// 17 * 37 + 0 = 629; with a key whose hashCode is 5 it is 629 + 5 = 634.
		int hash = 17;
		// by default, hash by primary key if primary key is defined
		if (this.getPrimaryKey() != null) {
			hash = hash * 37 + this.getPrimaryKey().hashCode();
		} else {
			hash = hash * 37 + 0;
		}
		return hash;
	}

	public Rec deepCopy() {

		// The no-arg constructor first blank-fills the fields, and the setters below then
		// overwrite them with this record's values, nulls included.
		MSF009_SC0056Rec rec = new MSF009_SC0056Rec();

        if ( this.getPrimaryKey() == null ) {
            rec.setPrimaryKey(null);
        } else {
            // The key is deep-copied, so, unlike with the copy constructor, changing a key column
            // on the copy leaves this record untouched.
            rec.setPrimaryKey((MSF009_SC0056Key) this.getPrimaryKey().deepCopy());
        }
        rec.setFadInd( this.getFadInd() );
        rec.setNoStatusLvls( this.getNoStatusLvls() );
        rec.setDescStatusLvl_1( this.getDescStatusLvl_1() );
        rec.setDescStatusLvl_2( this.getDescStatusLvl_2() );
        rec.setDescStatusLvl_3( this.getDescStatusLvl_3() );
        rec.setDescStatusLvl_4( this.getDescStatusLvl_4() );
        rec.setDescStatusLvl_5( this.getDescStatusLvl_5() );
        rec.setDescStatusLvl_6( this.getDescStatusLvl_6() );
        rec.setDescStatusLvl_7( this.getDescStatusLvl_7() );
        rec.setDescStatusLvl_8( this.getDescStatusLvl_8() );
        rec.setDescStatusLvl_9( this.getDescStatusLvl_9() );

        return rec;

	}

    @Transient
    public List<String> getFieldNames() {
        // Returns the shared unmodifiable list of non-key field names; the key field names come
        // from getKeyFieldNames.
        return fieldNames;
    }

    @Transient
    public List<String> getKeyFieldNames() {
        return keyFieldNames;
    }

    @Transient
    public List<String> getColumnNames() {
        // These names use hyphens, unlike the underscore names in @Column, columnLookup and
        // getOrderedColumnNames. They are not accepted by getValueByName or setValueByName.
        return columnNames;
    }

    @Transient
    public Boolean isSubTableRec() {
        return true;
    }

    @Transient
    public Map<String, Object> getValuesByColumnName() {
        // LinkedHashMap keeps insertion order, so the key columns come first, followed by the
        // eleven non-key columns in declaration order.
        Map<String, Object> valuesByColumnName = new LinkedHashMap<String, Object>();
        if (getPrimaryKey() != null) {
            valuesByColumnName.putAll(getPrimaryKey().getValuesByColumnName());
        } else {
            // A null key is replaced by a fresh key's values, so the key column entries are still
            // present in the result.
            valuesByColumnName.putAll(new MSF009_SC0056Key().getValuesByColumnName());
        }

        valuesByColumnName.put("FAD_IND", this.getFadInd() );
        valuesByColumnName.put("NO_STATUS_LVLS", this.getNoStatusLvls() );
        valuesByColumnName.put("DESC_STATUS_LVL_1", this.getDescStatusLvl_1() );
        valuesByColumnName.put("DESC_STATUS_LVL_2", this.getDescStatusLvl_2() );
        valuesByColumnName.put("DESC_STATUS_LVL_3", this.getDescStatusLvl_3() );
        valuesByColumnName.put("DESC_STATUS_LVL_4", this.getDescStatusLvl_4() );
        valuesByColumnName.put("DESC_STATUS_LVL_5", this.getDescStatusLvl_5() );
        valuesByColumnName.put("DESC_STATUS_LVL_6", this.getDescStatusLvl_6() );
        valuesByColumnName.put("DESC_STATUS_LVL_7", this.getDescStatusLvl_7() );
        valuesByColumnName.put("DESC_STATUS_LVL_8", this.getDescStatusLvl_8() );
        valuesByColumnName.put("DESC_STATUS_LVL_9", this.getDescStatusLvl_9() );

        // A read-only view of a map built on each call. It holds the values as they were at the
        // time of the call, and later setter calls do not change it.
        return Collections.unmodifiableMap(valuesByColumnName);
    }

    public static List<String> getOrderedColumnNames() {
        // Static, and built as a new mutable list on each call, so callers may change their copy.
        // The key columns come first from MSF009_SC0056Key, then the same eleven names used by
        // getValuesByColumnName.
        List<String> columnNames = new ArrayList<String>();
        columnNames.addAll(MSF009_SC0056Key.getOrderedColumnNames());
        columnNames.add("FAD_IND" );
        columnNames.add("NO_STATUS_LVLS" );
        columnNames.add("DESC_STATUS_LVL_1" );
        columnNames.add("DESC_STATUS_LVL_2" );
        columnNames.add("DESC_STATUS_LVL_3" );
        columnNames.add("DESC_STATUS_LVL_4" );
        columnNames.add("DESC_STATUS_LVL_5" );
        columnNames.add("DESC_STATUS_LVL_6" );
        columnNames.add("DESC_STATUS_LVL_7" );
        columnNames.add("DESC_STATUS_LVL_8" );
        columnNames.add("DESC_STATUS_LVL_9" );
        return columnNames;
    }

	@Transient
	public Object getValueByName(String columnName) {

		Object obj = null;

		// A null or blank name yields null. The trimmed value is used only for this check, so a
		// name with surrounding spaces, such as " FAD_IND", misses the lookup and also yields
		// null.
		if (columnName != null && !columnName.trim().isEmpty() ) {
			// find column ID by column or field name
			Integer idx = columnLookup.get(columnName);
			// An unknown name yields null, which a caller cannot tell apart from a known column
			// whose value is null.
			if (null != idx) {
                switch (idx) {
                    case idDSTRCT_CODE:
                        // The key cases call getPrimaryKey without a null check, so on a record
                        // with a null key they throw NullPointerException.
                        obj = getPrimaryKey().getDstrctCode();
                        break;
                    case idCNTL_REC_TY:
                        obj = getPrimaryKey().getCntlRecTy();
                        break;
                    case idCONTROL_REC_NO:
                        obj = getPrimaryKey().getControlRecNo();
                        break;
                    case idFAD_IND:
                        obj = this.getFadInd();
                        break;
                    case idNO_STATUS_LVLS:
                        obj = this.getNoStatusLvls();
                        break;
                    case idDESC_STATUS_LVL_1:
                        obj = this.getDescStatusLvl_1();
                        break;
                    case idDESC_STATUS_LVL_2:
                        obj = this.getDescStatusLvl_2();
                        break;
                    case idDESC_STATUS_LVL_3:
                        obj = this.getDescStatusLvl_3();
                        break;
                    case idDESC_STATUS_LVL_4:
                        obj = this.getDescStatusLvl_4();
                        break;
                    case idDESC_STATUS_LVL_5:
                        obj = this.getDescStatusLvl_5();
                        break;
                    case idDESC_STATUS_LVL_6:
                        obj = this.getDescStatusLvl_6();
                        break;
                    case idDESC_STATUS_LVL_7:
                        obj = this.getDescStatusLvl_7();
                        break;
                    case idDESC_STATUS_LVL_8:
                        obj = this.getDescStatusLvl_8();
                        break;
                    case idDESC_STATUS_LVL_9:
                        obj = this.getDescStatusLvl_9();
                        break;
                    default:

                }
            }
		}

		return obj;
	}

	public boolean setValueByName(String columnName, Object valueObject) {
		// Returns false without any change for a null, blank or unknown name. As in
		// getValueByName, names are matched exactly, so the caller must give either the field name
		// or the underscore column name.
		if (columnName == null || columnName.trim().isEmpty() ) return false;
		
		boolean success = false;
		
		// find column ID by column or field name
		Integer idx = columnLookup.get( columnName );
		
		if ( idx != null ) {
			try {
				// Each branch casts to String. A null value passes the cast, so
				// setValueByName("fadInd", null) stores null and returns true, and no length check
				// is made.
				switch ( idx ) {
					case idDSTRCT_CODE:
						// Key columns are written into the existing key object, so a record that
						// shares it through the copy constructor sees the same change. With a null
						// key this throws NullPointerException, which the catch below does not
						// handle.
						getPrimaryKey().setDstrctCode( (String) valueObject );
						success = true;
						break;
					case idCNTL_REC_TY:
						getPrimaryKey().setCntlRecTy( (String) valueObject );
						success = true;
						break;
					case idCONTROL_REC_NO:
						getPrimaryKey().setControlRecNo( (String) valueObject );
						success = true;
						break;
					case idFAD_IND:
						this.setFadInd( (String) valueObject );
						success = true;
						break;
					case idNO_STATUS_LVLS:
						this.setNoStatusLvls( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_1:
						this.setDescStatusLvl_1( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_2:
						this.setDescStatusLvl_2( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_3:
						this.setDescStatusLvl_3( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_4:
						this.setDescStatusLvl_4( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_5:
						this.setDescStatusLvl_5( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_6:
						this.setDescStatusLvl_6( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_7:
						this.setDescStatusLvl_7( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_8:
						this.setDescStatusLvl_8( (String) valueObject );
						success = true;
						break;
					case idDESC_STATUS_LVL_9:
						this.setDescStatusLvl_9( (String) valueObject );
						success = true;
						break;
				}

            } catch (ClassCastException e) {
                // A value that is not a String, for example an Integer given for fadInd, fails the
                // cast before the setter runs, so the field is unchanged and false is returned.
                success = false;
            }
		}
		
		return success;
	}

    // -- Constraint Declarations -- //
    
	public static StringConstraint fadInd = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "fadInd", 1, false, false).columnName( "FAD_IND" );
	public static StringConstraint noStatusLvls = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "noStatusLvls", 1, false, false).columnName( "NO_STATUS_LVLS" );
	public static StringConstraint descStatusLvl_1 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_1", 20, false, false).columnName( "DESC_STATUS_LVL_1" );
	public static StringConstraint descStatusLvl_2 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_2", 20, false, false).columnName( "DESC_STATUS_LVL_2" );
	public static StringConstraint descStatusLvl_3 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_3", 20, false, false).columnName( "DESC_STATUS_LVL_3" );
	public static StringConstraint descStatusLvl_4 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_4", 20, false, false).columnName( "DESC_STATUS_LVL_4" );
	public static StringConstraint descStatusLvl_5 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_5", 20, false, false).columnName( "DESC_STATUS_LVL_5" );
	public static StringConstraint descStatusLvl_6 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_6", 20, false, false).columnName( "DESC_STATUS_LVL_6" );
	public static StringConstraint descStatusLvl_7 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_7", 20, false, false).columnName( "DESC_STATUS_LVL_7" );
	public static StringConstraint descStatusLvl_8 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_8", 20, false, false).columnName( "DESC_STATUS_LVL_8" );
	public static StringConstraint descStatusLvl_9 = (StringConstraint) new StringConstraintImpl(MSF009_SC0056Rec.class, "descStatusLvl_9", 20, false, false).columnName( "DESC_STATUS_LVL_9" );

    //Key Reference
    public static MSF009_SC0056Key msf009_sc0056Key = new MSF009_SC0056Key();

    //Index
    
		public static Index aix1 = new MSF009AIX1();

		/**
		 * This field is initialised after the constraint fields above, in textual order, so the
		 * map holds the real prototypes. Moving it above them would fill the map with nulls.
		 */
		public static final Map< String, Constraint > constraints = createConstraintMap();
		
	private static Map<String, Constraint> createConstraintMap() {
		// Every column can be found under both its field name and its underscore column name,
		// giving 28 entries. The key columns point at the parent table's MSF009Key constraints,
		// not at constraints of this class.
		Map<String,Constraint> tmp = new LinkedHashMap<String,Constraint>();
		tmp.put( "dstrctCode", MSF009Key.dstrctCode);
		tmp.put( "DSTRCT_CODE", MSF009Key.dstrctCode);
		tmp.put( "cntlRecTy", MSF009Key.cntlRecTy);
		tmp.put( "CNTL_REC_TY", MSF009Key.cntlRecTy);
		tmp.put( "controlRecNo", MSF009Key.controlRecNo);
		tmp.put( "CONTROL_REC_NO", MSF009Key.controlRecNo);
		tmp.put( "fadInd", fadInd);
		tmp.put( "FAD_IND", fadInd);
		tmp.put( "noStatusLvls", noStatusLvls);
		tmp.put( "NO_STATUS_LVLS", noStatusLvls);
		tmp.put( "descStatusLvl_1", descStatusLvl_1);
		tmp.put( "DESC_STATUS_LVL_1", descStatusLvl_1);
		tmp.put( "descStatusLvl_2", descStatusLvl_2);
		tmp.put( "DESC_STATUS_LVL_2", descStatusLvl_2);
		tmp.put( "descStatusLvl_3", descStatusLvl_3);
		tmp.put( "DESC_STATUS_LVL_3", descStatusLvl_3);
		tmp.put( "descStatusLvl_4", descStatusLvl_4);
		tmp.put( "DESC_STATUS_LVL_4", descStatusLvl_4);
		tmp.put( "descStatusLvl_5", descStatusLvl_5);
		tmp.put( "DESC_STATUS_LVL_5", descStatusLvl_5);
		tmp.put( "descStatusLvl_6", descStatusLvl_6);
		tmp.put( "DESC_STATUS_LVL_6", descStatusLvl_6);
		tmp.put( "descStatusLvl_7", descStatusLvl_7);
		tmp.put( "DESC_STATUS_LVL_7", descStatusLvl_7);
		tmp.put( "descStatusLvl_8", descStatusLvl_8);
		tmp.put( "DESC_STATUS_LVL_8", descStatusLvl_8);
		tmp.put( "descStatusLvl_9", descStatusLvl_9);
		tmp.put( "DESC_STATUS_LVL_9", descStatusLvl_9);
		// Wrapped read-only so the shared static map cannot be changed through this field.
		return Collections.unmodifiableMap(tmp);
	}

	public static final List<String> columnNames = createColumnNameList(); 

	private static List<String> createColumnNameList() {
			// Fourteen names with the key columns first, in the same order as the ids 1001 to
			// 1014.
			List<String> tmp = new ArrayList<String>();
		tmp.add("DSTRCT-CODE");
		tmp.add("CNTL-REC-TY");
		tmp.add("CONTROL-REC-NO");
		tmp.add("FAD-IND");
		tmp.add("NO-STATUS-LVLS");
		tmp.add("DESC-STATUS-LVL-1");
		tmp.add("DESC-STATUS-LVL-2");
		tmp.add("DESC-STATUS-LVL-3");
		tmp.add("DESC-STATUS-LVL-4");
		tmp.add("DESC-STATUS-LVL-5");
		tmp.add("DESC-STATUS-LVL-6");
		tmp.add("DESC-STATUS-LVL-7");
		tmp.add("DESC-STATUS-LVL-8");
		tmp.add("DESC-STATUS-LVL-9");
		return Collections.unmodifiableList(tmp);
	}

	public static final List<String> fieldNames = createFieldNameList(); 

	private static List<String> createFieldNameList() {
			// Non-key fields only, in the same order that getConstraints builds its list.
			List<String> tmp = new ArrayList<String>();
		tmp.add("fadInd");
		tmp.add("noStatusLvls");
		tmp.add("descStatusLvl_1");
		tmp.add("descStatusLvl_2");
		tmp.add("descStatusLvl_3");
		tmp.add("descStatusLvl_4");
		tmp.add("descStatusLvl_5");
		tmp.add("descStatusLvl_6");
		tmp.add("descStatusLvl_7");
		tmp.add("descStatusLvl_8");
		tmp.add("descStatusLvl_9");
		return Collections.unmodifiableList(tmp);
	}

	public static final List<String> keyFieldNames = createKeyFieldNameList(); 

	private static List<String> createKeyFieldNameList() {
			// Key field names in key order, matching the first three ids.
			List<String> tmp = new ArrayList<String>();
		tmp.add("dstrctCode");
		tmp.add("cntlRecTy");
		tmp.add("controlRecNo");
		return Collections.unmodifiableList(tmp);
	}

    // -------------- Column IDs --------------- //
    
    public static final int idDSTRCT_CODE = 1001;
    /**
     * The ids run from 1001 to 1014 without gaps, one per column. They must stay unique
     * compile-time constants because getValueByName and setValueByName use them as switch labels.
     */
    public static final int idCNTL_REC_TY = 1002;
    public static final int idCONTROL_REC_NO = 1003;
    public static final int idFAD_IND = 1004;
    public static final int idNO_STATUS_LVLS = 1005;
    public static final int idDESC_STATUS_LVL_1 = 1006;
    public static final int idDESC_STATUS_LVL_2 = 1007;
    public static final int idDESC_STATUS_LVL_3 = 1008;
    public static final int idDESC_STATUS_LVL_4 = 1009;
    public static final int idDESC_STATUS_LVL_5 = 1010;
    public static final int idDESC_STATUS_LVL_6 = 1011;
    public static final int idDESC_STATUS_LVL_7 = 1012;
    public static final int idDESC_STATUS_LVL_8 = 1013;
    public static final int idDESC_STATUS_LVL_9 = 1014;

    /**
     * Because the id fields are compile-time constants, their values are available here whatever
     * their position in the class.
     */
    public static Map<String, Integer> columnLookup = createColumnLookupMap();

    private static Map<String, Integer> createColumnLookupMap() {
        // Each column gets two keys, its underscore column name and its field name, both mapped to
        // the same id. Lookups are exact and case-sensitive, so "fad_ind" is not found.
        HashMap<String, Integer> tmp = new HashMap<String, Integer>();
        tmp.put("DSTRCT_CODE", idDSTRCT_CODE);
        tmp.put("dstrctCode", idDSTRCT_CODE);
        tmp.put("CNTL_REC_TY", idCNTL_REC_TY);
        tmp.put("cntlRecTy", idCNTL_REC_TY);
        tmp.put("CONTROL_REC_NO", idCONTROL_REC_NO);
        tmp.put("controlRecNo", idCONTROL_REC_NO);
        tmp.put("FAD_IND", idFAD_IND);
        tmp.put("fadInd", idFAD_IND);
        tmp.put("NO_STATUS_LVLS", idNO_STATUS_LVLS);
        tmp.put("noStatusLvls", idNO_STATUS_LVLS);
        tmp.put("DESC_STATUS_LVL_1", idDESC_STATUS_LVL_1);
        tmp.put("descStatusLvl_1", idDESC_STATUS_LVL_1);
        tmp.put("DESC_STATUS_LVL_2", idDESC_STATUS_LVL_2);
        tmp.put("descStatusLvl_2", idDESC_STATUS_LVL_2);
        tmp.put("DESC_STATUS_LVL_3", idDESC_STATUS_LVL_3);
        tmp.put("descStatusLvl_3", idDESC_STATUS_LVL_3);
        tmp.put("DESC_STATUS_LVL_4", idDESC_STATUS_LVL_4);
        tmp.put("descStatusLvl_4", idDESC_STATUS_LVL_4);
        tmp.put("DESC_STATUS_LVL_5", idDESC_STATUS_LVL_5);
        tmp.put("descStatusLvl_5", idDESC_STATUS_LVL_5);
        tmp.put("DESC_STATUS_LVL_6", idDESC_STATUS_LVL_6);
        tmp.put("descStatusLvl_6", idDESC_STATUS_LVL_6);
        tmp.put("DESC_STATUS_LVL_7", idDESC_STATUS_LVL_7);
        tmp.put("descStatusLvl_7", idDESC_STATUS_LVL_7);
        tmp.put("DESC_STATUS_LVL_8", idDESC_STATUS_LVL_8);
        tmp.put("descStatusLvl_8", idDESC_STATUS_LVL_8);
        tmp.put("DESC_STATUS_LVL_9", idDESC_STATUS_LVL_9);
        tmp.put("descStatusLvl_9", idDESC_STATUS_LVL_9);
        return Collections.unmodifiableMap(tmp);
    }

    // -------------- Private Property Members --------------- //
    
    private String m_fadInd;
    /**
     * Like m_fadInd, these stay null until set, unless a constructor runs initFields.
     */
    private String m_noStatusLvls;
    private String m_descStatusLvl_1;
    private String m_descStatusLvl_2;
    private String m_descStatusLvl_3;
    private String m_descStatusLvl_4;
    private String m_descStatusLvl_5;
    private String m_descStatusLvl_6;
    private String m_descStatusLvl_7;
    private String m_descStatusLvl_8;
    private String m_descStatusLvl_9;
    
    // -------------- Primary Keys --------------- //

    private MSF009_SC0056Key primaryKey;

	// ------------- CONSTANTS ------- //

	public static final String RECORD_TABLE_VERSION = "AEW";

}
