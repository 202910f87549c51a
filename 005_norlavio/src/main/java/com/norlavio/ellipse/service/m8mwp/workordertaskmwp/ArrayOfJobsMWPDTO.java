package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJobsMWPDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "jobsMWPDTO"
})
public class ArrayOfJobsMWPDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The jobs mwpdto. */
    @XmlElement(name = "JobsMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<JobsMWPDTO> jobsMWPDTO;

    /**
     * Gets the value of the jobsMWPDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobsMWPDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobsMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobsMWPDTO }
     * 
     * @return the jobs mwpdto
     */
    public List<JobsMWPDTO> getJobsMWPDTO() {
        // Unmarshalled data may already be in the field. Otherwise it is null until this first
        // call, and callers never see that null.
        if (jobsMWPDTO == null) {
            // The list is created lazily and only once. While it stays empty, no JobsMWPDTO
            // elements appear in the marshalled output.
            jobsMWPDTO = new ArrayList<JobsMWPDTO>();
        }
        // Returning the field itself means additions made by callers are kept in the object. Null
        // items marshal as nil elements.
        return this.jobsMWPDTO;
    }

}
