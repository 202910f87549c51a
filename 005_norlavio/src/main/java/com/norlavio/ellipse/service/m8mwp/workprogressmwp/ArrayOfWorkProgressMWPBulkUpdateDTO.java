package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProgressMWPBulkUpdateDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkProgressMWPBulkUpdateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkProgressMWPBulkUpdateDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPBulkUpdateDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProgressMWPBulkUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
        propOrder =
                {
                        "workProgressMWPBulkUpdateDTO"
                })

public class ArrayOfWorkProgressMWPBulkUpdateDTO implements Serializable
{

    // An explicit version keeps serialized copies readable after a rebuild with the same fields.
    // Change it by hand only when a field change breaks that.
    private final static long serialVersionUID = 1L;
    // The element keeps the schema's capitalised name while the field is lower case. propOrder
    // refers to the field, so renaming the field means updating propOrder too. Null entries go out
    // as xsi:nil elements.
    @XmlElement(name = "WorkProgressMWPBulkUpdateDTO", nillable = true,
            namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected List<WorkProgressMWPBulkUpdateDTO> workProgressMWPBulkUpdateDTO;

    /**
     * Gets the value of the workProgressMWPBulkUpdateDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workProgressMWPBulkUpdateDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkProgressMWPBulkUpdateDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkProgressMWPBulkUpdateDTO }
     */
    public List<WorkProgressMWPBulkUpdateDTO> getWorkProgressMWPBulkUpdateDTO()
    {
        // A new or empty instance holds null here. The list is created on first access, so the
        // result is never null and additions stay inside this object.
        if (workProgressMWPBulkUpdateDTO == null)
        {
            workProgressMWPBulkUpdateDTO = new ArrayList<WorkProgressMWPBulkUpdateDTO>();
        }
        return this.workProgressMWPBulkUpdateDTO;
    }

}
