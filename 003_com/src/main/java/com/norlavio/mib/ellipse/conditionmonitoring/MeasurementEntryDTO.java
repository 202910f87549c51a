package com.norlavio.mib.ellipse.conditionmonitoring;

import com.norlavio.enterpriseservice.ellipse.condmeasurement.CondMeasurementServiceCreateRequestDTO;

import java.io.Serializable;

/**
 * Condition Monitoring measurement transaction
 */
public class MeasurementEntryDTO  implements Serializable {

    private static final long serialVersionUID = 1L;
    protected Object entry;
    /**
     * Written as extended text for the measurement, and only when it is not blank and the reply
     * returns a standard text key.
     */
    protected String comment;

    /**
     * The create request ConditionMeasurementAction sends. A null value makes that action skip the
     * entry.
     */
    protected CondMeasurementServiceCreateRequestDTO createRequestDTO; 
    
    public MeasurementEntryDTO() {
        super();
    }

    /**
     * @return the entry
     */
    public Object getEntry() {
        return entry;
    }
    
    /**
     * @return the createDTO
     */
    public CondMeasurementServiceCreateRequestDTO getMeasurement() {
        return createRequestDTO;
    }

    /**
     * @param createRequestDTO the createDTO to set
     */
    public void setMeasurement(CondMeasurementServiceCreateRequestDTO createRequestDTO) {
        this.createRequestDTO = createRequestDTO;
    }

	/**
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

}
