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
<p>Java class for deleteAttribute complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteAttribute", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class DeleteAttribute implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize. Serialization fails unless
	// the objects held in both fields are serializable too.
	private static final long serialVersionUID = 1L;
	// Field access binds this field directly, so its name is the element name and must match
	// propOrder. Null is written as an explicit nil element rather than omitted.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected OperationContext context;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceDeleteAttributeRequestDTO requestParameters;
    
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
    public IsolationSheetServiceDeleteAttributeRequestDTO getRequestParameters() 
    {
        return this.requestParameters;
    }

    /**
     * <p>Sets the value of the requestParameters property.</p>
	*
	* @param  value
	*  	requestParameters.
	*/
    public void setRequestParameters(IsolationSheetServiceDeleteAttributeRequestDTO value) 
    {
        // Stores the given reference as is; null is accepted.
        this.requestParameters = value;
    }

}
