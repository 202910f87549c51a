package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleCreate.
 * <p>
 * This class specifies the parameters type of
 * the multipleCreate operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleCreate&gt;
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
 *          &lt;equipmentRef&gt;HORDE FFB&lt;/equipmentRef&gt;
 *          &lt;extent&gt;Hydraulic performs as well PAY OFF STEAMPIPE&lt;/extent&gt;
 *          &lt;isolationSheetType&gt;A&lt;/isolationSheetType&gt;
 *          &lt;isolationSheetGroup&gt;HE01&lt;/isolationSheetGroup&gt;
 *          &lt;issuer&gt;TEST USER&lt;/issuer&gt;
 *          &lt;form&gt;S&lt;/form&gt;
 *          &lt;formReference&gt;refer&lt;/formReference&gt;
 *          &lt;hazards&gt;Dangerous equipment, burns may occur&lt;/hazards&gt;
 *          &lt;hazardMitigation&gt;PMR&lt;/hazardMitigation&gt;
 *       &lt;/recordData&gt;	
 *       &lt;fetchResult&gt;true&lt;/fetchResult&gt;
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleCreate&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // This request creates isolation sheets in a batch. The wire name multipleCreate and its
    // namespace come from XmlRootElement, so both must stay unchanged for messages to bind to this
    // class.
    private static final long serialVersionUID = 1L;
    // context must come before requestParameters in the XML because propOrder lists it first, and
    // JAXB writes them in that order.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field names such as equipmentRef and isolationSheetType from the class example live in the
    // request DTO type inside this array wrapper, not in this class.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceCreateRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceCreateRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceCreateRequestDTO getRequestParameters() {
        // Gives back the same array wrapper held by this request, so changes made through it
        // change this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceCreateRequestDTO value) {
        // Setting null still yields a requestParameters element, marked nil, when the request is
        // marshalled.
        this.requestParameters = value;
    }

}
