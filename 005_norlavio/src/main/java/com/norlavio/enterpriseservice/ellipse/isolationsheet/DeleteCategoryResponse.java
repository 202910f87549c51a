package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* 
<p>Java class for deleteCategoryResponse complex type.</p>
*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteCategoryResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class DeleteCategoryResponse implements Serializable
{

	// Kept fixed so previously serialized instances still deserialize.
	private static final long serialVersionUID = 1L;
	// The field name is the element name and must stay listed in propOrder. Null is written as an
	// explicit nil element, not omitted.
	@XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable =true)
    protected IsolationSheetServiceDeleteCategoryReplyDTO out;

    /**
     * <p>Gets the value of the out property.</p>
	*
	* @return
	*  	out.
	*/
    public IsolationSheetServiceDeleteCategoryReplyDTO getOut() 
    {
        return this.out;
    }

    /**
     * <p>Sets the value of the out property.</p>
	*
	* @param  value
	*  	out.
	*/
    public void setOut(IsolationSheetServiceDeleteCategoryReplyDTO value)
    {
        this.out = value;
    }

}
