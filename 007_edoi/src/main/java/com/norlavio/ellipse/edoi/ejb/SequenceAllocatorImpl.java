package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.impl.ConstraintImpl;
import com.norlavio.eql.impl.NumericConstraintImpl;
import com.norlavio.eql.impl.QueryImpl;
import com.norlavio.eql.impl.UpdateQueryImpl;

import java.math.BigDecimal;
import java.util.List;

public class SequenceAllocatorImpl implements SequenceAllocator {

	/**
	 * Must be set through setEDOIFacade before allocate is called.
	 */
	private EDOIFacade edoi;

    /* (non-Javadoc)
     * @see com.norlavio.ellipse.edoi.ejb.SequenceAllocator#allocate(com.norlavio.eql.common.Key, com.norlavio.eql.NumericConstraint, int)
     */
    @SuppressWarnings("unchecked")
	@Override
    public SequenceAllocation allocate(Key key, NumericConstraint constraint, int size) {
        // acquire the lock on the rec
        Rec rec = edoi.findByPrimaryKeyForUpdate(key);
        
        // we are going to be accessing via the real field name not the alias
        String name = ((NumericConstraintImpl)constraint).getRealFieldName();
        
        // get the original value
        Object originalObjectValue = rec.getValueByName(name);
        // A null field counts as 1, so a fresh record's first allocation starts at 1; other
        // numbers are truncated to int.
        Integer originalValue = originalObjectValue == null ? 1 : ((Number)originalObjectValue).intValue();
        
        // increment the value in memory
        Integer value = Integer.valueOf(originalValue.intValue() + size); 
        
        // Keeps the locked in-memory record consistent with the value written below.
        rec.setValueByName(name, value);
        
    	// normalise the key
        Query query = new QueryImpl(rec.getClass());
        // Matches every key field of this record, so updateAll touches only the locked row.
        for (ConstraintImpl c : (List<ConstraintImpl>) key.getConstraints()) {
			query = query.and(c.equalTo(key.getValueByName(c.getDBColumnName())));
		}
        
        // update the database
        UpdateQuery updateQuery = new UpdateQueryImpl(query);
        updateQuery.set(constraint, new BigDecimal(value.intValue()));
        edoi.updateAll(updateQuery);
        
		// Stored 10 with size 5 gives the range 10 to 14, and 15 is stored for the next caller.
		return new SequenceAllocation(originalValue, value.intValue() - 1);
    }

    public void setEDOIFacade(EDOIFacade edoi) {
    	this.edoi=edoi;
    }
    
}
