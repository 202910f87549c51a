package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleCreateAttribute.
 * <p>
 * This class specifies the parameters type of
 * the multipleCreateAttribute operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleCreateAttribute&gt;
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
 *          &lt;attributeType&gt;E&lt;/attributeType&gt;
 *          &lt;attributeValue&gt;HORDE&lt;/attributeValue&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleCreateAttribute&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAttribute
    implements Serializable
{

    // The fixed version number ties serialized forms to this class. Changing it makes every
    // earlier serialized form fail to deserialize.
    private static final long serialVersionUID = 1L;
    // This namespace matches the root element's, so context and requestParameters are both
    // qualified children. An unqualified context in an incoming message is not bound and leaves
    // this field null.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Attribute create records travel together in one array wrapper, written after context as
    // propOrder requires.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceCreateAttributeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May return null when the incoming message carried a nil or missing context.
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
     *     {@link ArrayOfIsolationSheetServiceCreateAttributeRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceCreateAttributeRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceCreateAttributeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceCreateAttributeRequestDTO value) {
        this.requestParameters = value;
    }

}
