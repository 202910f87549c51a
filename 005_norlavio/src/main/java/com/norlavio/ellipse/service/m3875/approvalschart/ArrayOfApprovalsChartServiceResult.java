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
 *  Class: ArrayOfApprovalsChartServiceResult
 * 
 *  Used for returning array of ApprovalsChartServiceResult from multipleGenerate
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsChartServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"approvalsChartServiceResult"})
public class ArrayOfApprovalsChartServiceResult
    implements Serializable
{

    /** Serial Version Identifier */
    private static final long serialVersionUID = 1L;

    /**
     *  Properties
     */
    @XmlElement(name = "ApprovalsChartServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsChartServiceResult> approvalsChartServiceResult;

    /**
     * Gets the value of the approvalsChartServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalsChartServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsChartServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsChartServiceResult }
     * 
     * 
     */
    public List<ApprovalsChartServiceResult> getApprovalsChartServiceResult() {
        // Never returns null. A response with no results reads the same as one whose list was
        // never created.
        if (approvalsChartServiceResult == null) {
            // This live list is the only way to add results. Null entries are kept, in order, and
            // marshalled as nil elements, so readers of multipleGenerate output should check each
            // item.
            approvalsChartServiceResult = new ArrayList<ApprovalsChartServiceResult>();
        }
        return this.approvalsChartServiceResult;
    }

}
