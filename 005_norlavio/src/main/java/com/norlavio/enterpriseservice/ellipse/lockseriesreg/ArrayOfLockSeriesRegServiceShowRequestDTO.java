package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a repeated request element in its own named type. JAXB binds the list through the
 * field, named in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockSeriesRegServiceShowRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lockSeriesRegServiceShowRequestDTO"
})
public class ArrayOfLockSeriesRegServiceShowRequestDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    // With nillable set, a null entry is written as a nil element. The list therefore keeps one
    // element per entry, nulls included.
    @XmlElement(name = "LockSeriesRegServiceShowRequestDTO", namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LockSeriesRegServiceShowRequestDTO> lockSeriesRegServiceShowRequestDTO;

    /**
     * Gets the value of the lockSeriesRegServiceShowRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockSeriesRegServiceShowRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSeriesRegServiceShowRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockSeriesRegServiceShowRequestDTO }
     * 
     * 
     */
    public List<LockSeriesRegServiceShowRequestDTO> getLockSeriesRegServiceShowRequestDTO()
    {
        // A missing element leaves the field null, and it is replaced by an empty list here.
        // Callers never need a null check.
        if (lockSeriesRegServiceShowRequestDTO == null) {
            lockSeriesRegServiceShowRequestDTO = new ArrayList<LockSeriesRegServiceShowRequestDTO>();
        }
        return this.lockSeriesRegServiceShowRequestDTO;
    }

}
