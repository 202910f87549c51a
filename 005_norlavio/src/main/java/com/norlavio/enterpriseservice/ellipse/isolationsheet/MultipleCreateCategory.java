package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleCreateCategory.
 * <p>
 * This class specifies the parameters type of
 * the multipleCreateCategory operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleCreateCategory&gt;
 * 
 *    &lt;pre:context&gt;
 *       &lt;processEntity&gt;ECC&lt;/processEntity&gt;
 *       &lt;processOrg&gt;ECC&lt;/processOrg&gt;
 *       &lt;userId&gt;USER01&lt;/userId&gt;
 *       &lt;site /&gt;
 *       &lt;useEffectiveDate&gt;false&lt;/useEffectiveDate&gt;
 *       &lt;effectiveDate /&gt;
 *    &lt;/pre:context&gt;
 *    &lt;pre:requestParameters&gt;
 *       &lt;processInstruction&gt;RIL&lt;/processInstruction&gt;
 *       &lt;recordData&gt;
 *          &lt;category&gt;1&lt;/category&gt;
 *          &lt;strategy&gt;HORDE&lt;/strategy&gt;
 *          &lt;cost&gt;1232&lt;/cost&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleCreateCategory&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateCategory", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCategory
    implements Serializable
{

    // Keep serialVersionUID at 1 so earlier serialized requests still deserialize after compatible
    // changes such as added fields.
    private static final long serialVersionUID = 1L;
    // XmlElement sets no name, so the element name comes from the field name. Renaming context
    // changes the XML element it is written under.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // requestParameters is the second child per propOrder. If the field is renamed, the propOrder
    // entry must change with it, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceCreateCategoryRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationSheetServiceCreateCategoryRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceCreateCategoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceCreateCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceCreateCategoryRequestDTO value) {
        // Stores the given array wrapper as is, including null.
        this.requestParameters = value;
    }

}
