/*
 * Maps each result-set row to a new instance of a Rec class and of its key class. Both are filled
 * through the fields that RecMapperUtil reports as database columns, and the key is then set on
 * the record's primaryKey property. Column values are read by column name, and numbers are
 * converted to the property's type. A row that fails to map is logged and returned as null instead
 * of raising an error.
 */
package com.norlavio.ellipse.edoi.jdbc;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.persistence.Column;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.util.ClassUtils;
import org.springframework.util.NumberUtils;

public class RecMapper implements RowMapper<Rec> {

    private static final Logger log = LoggerFactory.getLogger(RecMapper.class);

    private Class<? extends Rec> recClass;
    private Class<? extends Key> keyClass;

    /**
     * Counts rows mapped by this instance; used only in trace logging.
     */
    private int mapCount = 0;
    
    private boolean firstTime = true;

    public RecMapper(Class<? extends Rec> recordClass) {
        recClass = recordClass;
        // The key class is the return type of the primaryKey getter; without that property
        // keyClass stays null, and every mapRow call then fails and returns null.
        PropertyDescriptor descr = BeanUtils.getPropertyDescriptor(recClass, "primaryKey");
        if(descr!=null)
            keyClass = (Class<? extends Key>)  descr.getReadMethod().getReturnType();
    }
    
    public RecMapper (Class<? extends Rec> recordClass, Class<? extends Key> keyClassArg) {
        this.recClass = recordClass;
        this.keyClass = keyClassArg;
    }

    protected void setValue(PropertyDescriptor descr, Class<?> klass, ResultSet rs, EQLObj rec, String columnName,
            String fieldName) throws SQLException, IllegalArgumentException,
            IllegalAccessException, InvocationTargetException {

        // A number the driver returns in another numeric type is converted to the property's type
    	Object value = rs.getObject(columnName);
    	// Primitive property types become wrappers so the Number check works: an int property
    	// given a BigDecimal 5 receives Integer 5.
    	Class<?> type = ClassUtils.resolvePrimitiveIfNecessary(klass);
    	if (value instanceof Number && Number.class.isAssignableFrom(type))
    	    value = NumberUtils.convertNumberToTargetClass((Number) value, (Class<? extends Number>) type);
    	// A null leaves the property at its default.
    	if (value!=null) descr.getWriteMethod().invoke(rec, value);
    }
    
    protected void mapFields(final EQLObj rec, final ResultSet rs) throws Exception {
    	RecMapperUtil.withEachDBColumn(rec.getClass(), new RecMapperCallback() {
            @Override
            public void withColumn(Method getMethod, Column columnAnnotation, String fieldName) throws Exception {
                Class<?> klass = getMethod.getReturnType();
                String columnName = columnAnnotation.name();

                // A field with no bean property is logged and skipped rather than failing the row.
                PropertyDescriptor descr = BeanUtils.getPropertyDescriptor(rec.getClass(), fieldName);

                if(descr!=null) {
                   setValue(descr,klass,rs,rec,columnName,fieldName);
                }
                else {
                   log.warn("No descriptor for {} -> {}",columnName,fieldName);
                }
            }
        });
    	
    }
    
    @Override
    public Rec mapRow(ResultSet rs, int rowNum) throws SQLException {
        if(firstTime) {
            log.trace("Start mapping result set");
            firstTime = false;
        }
        Rec rec = null;
        try {
            // Record and key are both filled from the same row, each reading the columns of its
            // own class by name.
            rec = recClass.newInstance();
            Key key = keyClass.newInstance();
            mapFields(rec, rs);
            mapFields(key, rs);
            log.trace("Row #{} - Mapped {}",mapCount,rec);
            mapCount++;
            // The key is set only after both objects are filled, through the primaryKey setter.
            BeanUtils.getPropertyDescriptor(recClass, "primaryKey").
            getWriteMethod().invoke(rec, key);
        }
        catch (Exception e) {
            // Any failure, including a missing key class or setter, is logged and becomes a null
            // result.
            log.error("Could not map JDBC row", e);
            rec = null;
        }
        return rec;
    }
    

    
    protected Class<? extends Key> getKeyClass()
    {
    	return keyClass;
    }
}
