package com.norlavio.ellipse.service.m3875.approvalschart;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *  Class: ArrayOfApprovalsChartDTO
 * 
 *  Used for passing in array of ApprovalsChartDTO to multipleGenerate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsChartDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"approvalsChartDTO"})
public class ArrayOfApprovalsChartDTO
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(name = "ApprovalsChartDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsChartDTO> approvalsChartDTO;

    /**
     * Gets the value of the approvalsChartDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalsChartDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsChartDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsChartDTO }
     * 
     * 
     */
    public List<ApprovalsChartDTO> getApprovalsChartDTO() {
        // Lazy creation means this getter never returns null. An array that was unmarshalled empty
        // looks the same as one never populated.
        if (approvalsChartDTO == null) {
            // There is no setter, so items added to the returned list are exactly what marshals.
            // Null entries are allowed and are written as nil elements.
            approvalsChartDTO = new ArrayList<ApprovalsChartDTO>();
        }
        return this.approvalsChartDTO;
    }

}
