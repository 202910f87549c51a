package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access puts the XML name on the field, not the getter. propOrder refers to the Java field
 * name, not the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockSeriesRegServiceShowReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesRegServiceShowReplyDTO"
})
public class ArrayOfLockSeriesRegServiceShowReplyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null entry is sent as an xsi:nil element, not dropped, because nillable is true.
    @XmlElement(name = "LockSeriesRegServiceShowReplyDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LockSeriesRegServiceShowReplyDTO> lockSeriesRegServiceShowReplyDTO;

    /**
     * Gets the value of the lockSeriesRegServiceShowReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockSeriesRegServiceShowReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSeriesRegServiceShowReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockSeriesRegServiceShowReplyDTO }
     * 
     * 
     */
    public List<LockSeriesRegServiceShowReplyDTO> getLockSeriesRegServiceShowReplyDTO()
    {
        // The list is created lazily, so this never returns null. Whatever the caller adds to the
        // returned list is what gets marshalled.
        if (lockSeriesRegServiceShowReplyDTO == null) {
            lockSeriesRegServiceShowReplyDTO = new ArrayList<LockSeriesRegServiceShowReplyDTO>();
        }
        return this.lockSeriesRegServiceShowReplyDTO;
    }

}
