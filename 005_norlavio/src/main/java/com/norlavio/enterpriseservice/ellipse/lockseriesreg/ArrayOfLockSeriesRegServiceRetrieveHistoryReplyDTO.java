package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself, so the element name and namespace
 * come from the field annotation. Renaming the getter leaves the XML unchanged. propOrder must
 * match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesRegServiceRetrieveHistoryReplyDTO"
})
public class ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Because nillable is true, a null entry in the list is written as an xsi:nil element rather
    // than skipped. This keeps list positions intact.
    @XmlElement(name = "LockSeriesRegServiceRetrieveHistoryReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LockSeriesRegServiceRetrieveHistoryReplyDTO> lockSeriesRegServiceRetrieveHistoryReplyDTO;

    /**
     * Gets the value of the lockSeriesRegServiceRetrieveHistoryReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockSeriesRegServiceRetrieveHistoryReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSeriesRegServiceRetrieveHistoryReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockSeriesRegServiceRetrieveHistoryReplyDTO }
     * 
     * 
     */
    public List<LockSeriesRegServiceRetrieveHistoryReplyDTO> getLockSeriesRegServiceRetrieveHistoryReplyDTO()
    {
        // This getter never returns null. A reply with no entries leaves the field null after
        // unmarshalling, and callers get an empty list that is stored back into the object.
        if (lockSeriesRegServiceRetrieveHistoryReplyDTO == null) {
            lockSeriesRegServiceRetrieveHistoryReplyDTO = new ArrayList<LockSeriesRegServiceRetrieveHistoryReplyDTO>();
        }
        return this.lockSeriesRegServiceRetrieveHistoryReplyDTO;
    }

}
