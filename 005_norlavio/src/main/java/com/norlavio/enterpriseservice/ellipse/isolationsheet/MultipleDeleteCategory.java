package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleDeleteCategory.
 * <p>
 * This class specifies the parameters type of
 * the multipleDeleteCategory operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleDeleteCategory&gt;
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
 *       &lt;processInstruction&gt;RID&lt;/processInstruction&gt;
 *       &lt;recordData&gt;
 *          &lt;key&gt;
 *             &lt;category&gt;1&lt;/category&gt;
 *          &lt;/key&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleDeleteCategory&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteCategory", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategory
    implements Serializable
{

    // This request deletes categories in a batch. The wire name comes from XmlRootElement, so
    // renaming the class does not change the XML.
    private static final long serialVersionUID = 1L;
    // Because context is required and nillable, a null context is written as an explicit nil
    // element instead of being left out.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // requestParameters must stay second in propOrder because JAXB writes children in that order.
    // A renamed field without a matching propOrder entry stops the JAXB context from building.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO getRequestParameters() {
        // Returns the held wrapper itself, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceDeleteCategoryRequestDTO value) {
        this.requestParameters = value;
    }

}
