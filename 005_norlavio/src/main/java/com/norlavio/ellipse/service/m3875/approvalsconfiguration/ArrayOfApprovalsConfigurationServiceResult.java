package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApprovalsConfigurationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApprovalsConfigurationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "approvalsConfigurationServiceResult"
})
public class ArrayOfApprovalsConfigurationServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item becomes its own ApprovalsConfigurationServiceResult element. Because the element
    // is nillable, a null item is sent as an xsi:nil element rather than being skipped.
    @XmlElement(name = "ApprovalsConfigurationServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<ApprovalsConfigurationServiceResult> approvalsConfigurationServiceResult;

    /**
     * Gets the value of the approvalsConfigurationServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalsConfigurationServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalsConfigurationServiceResult }
     */
    public List<ApprovalsConfigurationServiceResult> getApprovalsConfigurationServiceResult() {
        // The list is created on first access, so callers always receive a live, non-null list and
        // add items to it directly. An absent element and an empty list therefore look the same.
        if (approvalsConfigurationServiceResult == null) {
            approvalsConfigurationServiceResult = new ArrayList<ApprovalsConfigurationServiceResult>();
        }
        return this.approvalsConfigurationServiceResult;
    }

}
