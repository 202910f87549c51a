package com.norlavio.ellipse.service.m3101.cascadingrule;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List wrapper returned by search, multipleRead and multipleUpdate. Because access is by field,
 * the lazy creation in the getter does not run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCascadingRuleServiceResult",namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "cascadingRuleServiceResult"
})


public class ArrayOfCascadingRuleServiceResult 
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	
    @XmlElement(name = "CascadingRuleServiceResult",namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CascadingRuleServiceResult> cascadingRuleServiceResult;

    /**
     * Gets the value of the cascadingRuleServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cascadingRuleServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCascadingRuleServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CascadingRuleServiceResult }
     * 
     * 
     */
    public List<CascadingRuleServiceResult> getCascadingRuleServiceResult() {
        // Lazy creation keeps the getter from returning null, so a response with no results reads
        // as an empty list. Later calls return the same instance, which is why items added through
        // it stay in the object.
        if (cascadingRuleServiceResult == null) {
        	cascadingRuleServiceResult = new ArrayList<CascadingRuleServiceResult>();
        }
        return this.cascadingRuleServiceResult;
    }

   
}
