package com.norlavio.eql.helpers;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.BlobConstraintImpl;
import com.norlavio.eql.impl.DateConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.StringConstraintImpl;
import com.norlavio.eql.impl.TimeConstraintImpl;
import com.norlavio.eql.impl.TimestampConstraintImpl;

import java.util.Map;

/**
 * Intended to validate objects which implement Rec. An object is passed to the
 * validateVO method, which returns it as a Rec.
 *
 */
public class RecValidator {

    /**
     * Validates a column based on the constraints put into place
     * @param clazz The class type
     * @param object The object to validate
     * @param dbFieldName The name of the DB Field column name
     * @param fieldValue The value to validate
     * @param constraint The constraint which limits the field value range
     * @throws IllegalArgumentException If an invalid argument is specified
     * @throws SecurityException If a security error occurs
     * @throws IllegalAccessException If a field cannot be accessed
     * @throws NoSuchFieldException If a field cannot be found
     */
    protected void validateColumn(Class<?> clazz, final Rec object, String dbFieldName,
            Object fieldValue, final Constraint constraint)
                    throws IllegalArgumentException, SecurityException,
                    IllegalAccessException, NoSuchFieldException {

        // Dispatch is on the runtime type of the value, so the constraint must be the matching
        // Impl class or the cast throws ClassCastException. A null value or an unlisted type
        // matches no branch and leaves the column as it is.
        if (fieldValue instanceof java.lang.String) {
            StringConstraintImpl stringConstraint = (StringConstraintImpl) constraint;
            String validatedValue = stringConstraint.validate((String) fieldValue);
            // The validated result is written back, so any change the constraint makes replaces
            // the stored value.
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof java.math.BigDecimal) {
            NumericConstraintImpl numericConstraint  = (NumericConstraintImpl) constraint;
            java.math.BigDecimal validatedValue =
                    numericConstraint.validate((java.math.BigDecimal) fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof java.lang.Integer) {
            NumericConstraintImpl numericConstraint  = (NumericConstraintImpl) constraint;
            java.lang.Integer validatedValue =
                    numericConstraint.validate((java.lang.Integer) fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof java.sql.Date) {
            DateConstraintImpl dateConstraint = (DateConstraintImpl) constraint;
            java.sql.Date validatedValue = dateConstraint.validate((java.sql.Date) fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof java.sql.Time) {
            TimeConstraintImpl timeConstraint = (TimeConstraintImpl) constraint;
            java.sql.Time validatedValue = timeConstraint.validate((java.sql.Time) fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof java.sql.Timestamp) {
            TimestampConstraintImpl timestampConstraint = (TimestampConstraintImpl) constraint;
            java.sql.Timestamp validatedValue =
                    timestampConstraint.validate((java.sql.Timestamp) fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        } else if (fieldValue instanceof byte[]) {
            BlobConstraintImpl blobConstraint = (BlobConstraintImpl) constraint;
            byte[] validatedValue = blobConstraint.validate((byte[])fieldValue);
            object.setValueByName(dbFieldName, validatedValue);
        }
    }

    /**
     * Validates a rec with the static constraints of its class and returns it for use.
     *
     * @param obj the rec to validate
     * @param type the class of the Rec
     * @return the rec for use
     * @throws IllegalArgumentException if an error occurs during validation
     */
    @SuppressWarnings("unchecked")
    public Rec validateVO(EQLObj obj, Class<? extends EQLObj> type)
            throws IllegalArgumentException {
        try {
            // A non-Rec obj skips validation entirely and goes straight to the final cast.
            if (obj instanceof Rec) {
                Rec rec = (Rec) obj;

                // Only columns present in the value map are checked, and a column with no entry in
                // the constraints map is skipped.
                Map<String, Object> values = rec.getValuesByColumnName();
                // The type must expose a public static field named "constraints"; get(null) reads
                // it statically, and a missing field ends as a RuntimeException.
                Map<String, Constraint> constraintMap
                        = (Map<String, Constraint>) type.getField("constraints").get(null);
                for (Map.Entry<String, Object> entry : values.entrySet()) {
                    String dbName = entry.getKey();
                    Constraint constraint = constraintMap.get(dbName);
                    if (constraint != null) {
                        validateColumn(type, rec, dbName, entry.getValue(), constraint);
                    }
                }
            }
        } catch (IllegalAccessException iae) {
            // Checked reflection errors are rethrown unchecked so the signature only declares
            // IllegalArgumentException.
            throw new RuntimeException(iae);
        } catch (NoSuchFieldException nsfe) {
            throw new RuntimeException(nsfe);
        }

        return (Rec) obj;
    }
}
