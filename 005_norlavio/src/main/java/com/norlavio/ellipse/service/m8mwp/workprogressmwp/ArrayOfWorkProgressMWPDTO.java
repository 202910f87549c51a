package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkProgressMWPDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfWorkProgressMWPDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkProgressMWPDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkProgressMWPDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkProgressMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder =
        {
                "workProgressMWPDTO"
        })
public class ArrayOfWorkProgressMWPDTO implements Serializable
{

    // An explicit version, so serialization does not compute one from the class shape. Keep it
    // unless the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // This binds to the schema element WorkProgressMWPDTO, not to the field name. A null entry is
    // kept as a nil element rather than skipped.
    @XmlElement(name = "WorkProgressMWPDTO", nillable = true,
            namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected List<WorkProgressMWPDTO> workProgressMWPDTO;

    /**
     * Gets the value of the workProgressMWPDTO property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workProgressMWPDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkProgressMWPDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkProgressMWPDTO }
     */
    public List<WorkProgressMWPDTO> getWorkProgressMWPDTO()
    {
        // The list is created lazily, so callers never see null. The list returned is the one that
        // gets marshalled, so edits to it are what is written out.
        if (workProgressMWPDTO == null)
        {
            workProgressMWPDTO = new ArrayList<WorkProgressMWPDTO>();
        }
        return this.workProgressMWPDTO;
    }

}
