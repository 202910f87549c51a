package com.norlavio.ellipse.service.m8mwp.workplannerexportcriteria;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * wpRequestKey is the only search field. Any new field must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPlannerExportCriteriaSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "wpRequestKey"
})
public class WorkPlannerExportCriteriaSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String wpRequestKey;

    /**
     * Gets the value of the wpRequestKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWpRequestKey() {
        // Null when the element was omitted. No default is applied here.
        return wpRequestKey;
    }

    /**
     * Sets the value of the wpRequestKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWpRequestKey(String value) {
        this.wpRequestKey = value;
    }

}
