package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleDeleteAttribute.
 * <p>
 * This class specifies the parameters type of
 * the multipleDeleteAttribute operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleDeleteAttribute&gt;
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
 *             &lt;attributeValue&gt;HORDE&lt;/attributeValue&gt;
 *          &lt;/key&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleDeleteAttribute&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAttribute
    implements Serializable
{

    // The serialVersionUID is fixed because changing it breaks reading of instances serialized
    // before the change.
    private static final long serialVersionUID = 1L;
    // The element namespace matches the root, and the context element must be qualified with it
    // for unmarshalling to fill this field.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Delete-attribute records go in one array wrapper after context, as propOrder requires.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceDeleteAttributeRequestDTO value) {
        // Null is accepted and later marshalled as a nil requestParameters element.
        this.requestParameters = value;
    }

}
