package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleChangeSheetStatus.
 * <p>
 * This class specifies the parameters type of
 * the multipleChangeSheetStatus operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleChangeSheetStatus&gt;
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
 *          &lt;isolationSheetRef&gt;1&lt;/isolationSheetRef&gt;
 *          &lt;approvingAuthority&gt;HORDE&lt;/approvingAuthority&gt;
 *          &lt;authorisedForWork&gt;false&lt;/authorisedForWork&gt;
 *       &lt;/recordData&gt;	
 *       &lt;fetchResult&gt;true&lt;/fetchResult&gt;
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleChangeSheetStatus&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleChangeSheetStatus", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeSheetStatus
    implements Serializable
{

    // This is the request wrapper for one call carrying a batch of change-sheet-status records.
    // The XmlRootElement name, not the class name, appears on the wire, so renaming the class
    // leaves the message unchanged.
    private static final long serialVersionUID = 1L;
    // propOrder fixes context as the first child and requestParameters as the second. Swapping the
    // two names there reorders the generated XML.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Like context, this element is required and nillable. When left null it is marshalled with
    // xsi:nil instead of being dropped, so the message shape stays fixed.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceChangeSheetStatusRequestDTO value) {
        // The array wrapper is stored as given, not copied, so later edits to it change what this
        // request sends.
        this.requestParameters = value;
    }

}
