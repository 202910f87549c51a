package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for multipleCopyIsolationGuide.
 * <p>
 * This class specifies the parameters type of
 * the multipleCopyIsolationGuide operation defined on the
 * Isolation Sheet Service.
 * <p>
 * The following is an example of a valid request:<br /><br />
 * <pre>
 * &lt;pre:multipleCopyIsolationGuide&gt;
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
 *          &lt;revisionType&gt;1&lt;/revisionType&gt;
 *          &lt;isolationGuideRef&gt;HORDE&lt;/isolationGuideRef&gt;
 *          &lt;jobRef&gt;323&lt;/jobRef&gt;
 *          &lt;cost&gt;4431&lt;/cost&gt;
 *       &lt;/recordData&gt;	
 *    &lt;/pre:requestParameters&gt;
 * 	&lt;/pre:multipleCopyIsolationGuide&gt;
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCopyIsolationGuide", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyIsolationGuide
    implements Serializable
{

    // Keeping serialVersionUID at 1 lets instances serialized by an older build of this class
    // deserialize after compatible field changes. Any new value breaks that.
    private static final long serialVersionUID = 1L;
    // As the class example shows, context holds fields such as userId, processEntity and
    // processOrg. It is required, and a null context is sent as xsi:nil.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Every copy-isolation-guide record for the call goes in this one array wrapper. Its element
    // follows context because of propOrder.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null until a context is set or unmarshalled, since no default context is created
        // here.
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
     *     {@link ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO }
     *     
     */
    public ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfIsolationSheetServiceCopyIsolationGuideRequestDTO value) {
        // Accepts null, which marshals as a nil element because the field is nillable.
        this.requestParameters = value;
    }

}
