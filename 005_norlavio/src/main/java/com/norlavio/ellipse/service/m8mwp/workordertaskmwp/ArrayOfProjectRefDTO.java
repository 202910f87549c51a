package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectRefDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "projectRefDTO"
})
public class ArrayOfProjectRefDTO implements Serializable {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The project ref dto. */
    @XmlElement(name = "ProjectRefDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectRefDTO> projectRefDTO;

    /**
     * Gets the value of the projectRefDTO property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectRefDTO property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectRefDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectRefDTO }
     * 
     * @return the project ref dto
     */
    public List<ProjectRefDTO> getProjectRefDTO() {
        // The first call replaces a null field with an empty list, so the result can be added to
        // at once without a null check.
        if (projectRefDTO == null) {
            // This happens only while the field is null. An empty list results in zero
            // ProjectRefDTO elements on output.
            projectRefDTO = new ArrayList<ProjectRefDTO>();
        }
        // The reference returned is the stored one, so list changes carry into marshalling. Null
        // items marshal as nil elements.
        return this.projectRefDTO;
    }

}
