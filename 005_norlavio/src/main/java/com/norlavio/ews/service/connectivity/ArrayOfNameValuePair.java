package com.norlavio.ews.service.connectivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNameValuePair complex type, a nillable list of
 * <code>NameValuePair</code> elements.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameValuePair", propOrder = {
    "nameValuePair"
})
public class ArrayOfNameValuePair implements Serializable
{

	// Changing this breaks reading instances serialized with the current value.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills this field directly; nillable lets null list entries appear as
	// nil NameValuePair elements.
	@XmlElement(name = "NameValuePair", nillable = true)
    protected List<NameValuePair> nameValuePair;

    /**
     * Gets the value of the nameValuePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nameValuePair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNameValuePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValuePair }
     * 
     * 
     */
    public List<NameValuePair> getNameValuePair() 
    {
        // Created on first use, so the getter never returns null even when nothing has been set.
        if (nameValuePair == null) 
        {
            nameValuePair = new ArrayList<NameValuePair>();
        }
        return this.nameValuePair;
    }

}
