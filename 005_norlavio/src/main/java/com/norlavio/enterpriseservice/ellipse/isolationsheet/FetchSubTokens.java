package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
<p>Java class for fetchSubTokens complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchSubTokens", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class FetchSubTokens implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize. The objects held in both
	// fields must also be serializable.
	private static final long serialVersionUID = 1L;
	// propOrder puts context before requestParameters in the XML, so reordering that list changes
	// the message layout. The field name doubles as the element name.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceFetchSubTokensRequestDTO requestParameters;
    
    /**
	* <p>Returns the context.</p>
	*
	* @return
	*  	context.
	*/
    public OperationContext getContext() 
    {
        return this.context;
    }

    /**
     * <p>Sets the value of the context property.</p>
	*
	* @param  value
	*  	context.
	*/
    public void setContext(OperationContext value) 
    {
        this.context = value;
    }

    /**
     * <p>Gets the value of the requestParameters property.</p>
	*
	* @return
	*  	requestParameters.
	*/
    public IsolationSheetServiceFetchSubTokensRequestDTO getRequestParameters() 
    {
        // Returns the held reference, which is null until set or unmarshalled.
        return this.requestParameters;
    }

    /**
     * <p>Sets the value of the requestParameters property.</p>
	*
	* @param  value
	*  	requestParameters.
	*/
    public void setRequestParameters(IsolationSheetServiceFetchSubTokensRequestDTO value) 
    {
        this.requestParameters = value;
    }

}
