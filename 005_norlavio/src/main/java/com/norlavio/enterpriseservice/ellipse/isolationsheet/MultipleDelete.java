package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleDelete.
 * <p>
 * This class specifies the parameters type of
 * the multipleDelete operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleDelete&gt;
 * 
 *    &lt;pre:context&gt;
 *         &lt;processEntity&gt;ECC&lt;/processEntity&gt;
 *         &lt;processOrg&gt;ECC&lt;/processOrg&gt;
 *         &lt;userId&gt;USER02&lt;/userId&gt;
 *         &lt;site /&gt;
 *         &lt;useEffectiveDate&gt;false&lt;/useEffectiveDate&gt;
 *         &lt;effectiveDate /&gt;
 *      &lt;/pre:context&gt;	   
 *    &lt;pre:requestParameters&gt;
 *       &lt;processInstruction&gt;RID&lt;/processInstruction&gt;
 *       &lt;recordData&gt;
 *          &lt;key&gt;
 *             &lt;deleteRelatedInfo&gt;C&lt;/deleteRelatedInfo&gt;
 *         &lt;/key&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleDelete&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // This request deletes records in a batch. Its example uses processInstruction RID and places
    // the fields under a key element inside recordData.
    private static final long serialVersionUID = 1L;
    // context is required and nillable, so leaving it null still emits a nil context element
    // rather than omitting it.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name defaults to the field name, so renaming requestParameters changes the XML.
    // The new name must also be matched in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfIsolationSheetServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceDeleteRequestDTO getRequestParameters() {
        // Returns the stored wrapper, or null if none was set or received.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
