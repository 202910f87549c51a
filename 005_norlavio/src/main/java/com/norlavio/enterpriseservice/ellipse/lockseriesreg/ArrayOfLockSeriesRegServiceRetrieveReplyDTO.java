package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the binding is taken from the field. propOrder has to name the field exactly
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockSeriesRegServiceRetrieveReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesRegServiceRetrieveReplyDTO"
})
public class ArrayOfLockSeriesRegServiceRetrieveReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable = true lets a null list entry go out as an explicit nil element, so the count and
    // order of entries hold.
    @XmlElement(name = "LockSeriesRegServiceRetrieveReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LockSeriesRegServiceRetrieveReplyDTO> lockSeriesRegServiceRetrieveReplyDTO;

    /**
     * Gets the value of the lockSeriesRegServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockSeriesRegServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSeriesRegServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockSeriesRegServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<LockSeriesRegServiceRetrieveReplyDTO> getLockSeriesRegServiceRetrieveReplyDTO()
    {
        // The list is created on first access, so callers can add to it directly. An absent
        // element and an empty list both read back as empty here.
        if (lockSeriesRegServiceRetrieveReplyDTO == null) {
            lockSeriesRegServiceRetrieveReplyDTO = new ArrayList<LockSeriesRegServiceRetrieveReplyDTO>();
        }
        return this.lockSeriesRegServiceRetrieveReplyDTO;
    }

}
