package com.norlavio.ellipse.service.m3960.accountcodenode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAccountCodeNodeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAccountCodeNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
        "accountCodeNodeServiceResult"
})
public class ArrayOfAccountCodeNodeServiceResult implements Serializable
{

    // Fixed serial version. Changing it breaks reading of previously serialized instances.
    private static final long serialVersionUID = 1L;

    // Each result is written as an element named AccountCodeNodeServiceResult. The element is
    // nillable, so a null entry appears as a nil element rather than being skipped. Read and fill
    // the list only through the getter.
    @XmlElement(name = "AccountCodeNodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
    protected List<AccountCodeNodeServiceResult> accountCodeNodeServiceResult;

    /**
     * Gets the value of the accountCodeNodeServiceResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountCodeNodeServiceResult property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountCodeNodeServiceResult().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountCodeNodeServiceResult }
     *
     *
     */

    public List<AccountCodeNodeServiceResult> getAccountCodeNodeServiceResult()
    {
        // Created on first access, so the getter never returns null even when the reply had no
        // results. The returned list is the field itself, not a copy.
        if (accountCodeNodeServiceResult == null)
        {
            accountCodeNodeServiceResult = new ArrayList<AccountCodeNodeServiceResult>();
        }
        return this.accountCodeNodeServiceResult;
    }

}
