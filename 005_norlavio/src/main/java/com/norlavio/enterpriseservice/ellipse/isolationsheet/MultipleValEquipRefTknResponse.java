package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder must keep naming out exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleValEquipRefTknResponse", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
public class MultipleValEquipRefTknResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is always written, and a null reply goes out as xsi:nil. Its name comes from
    // the field name.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationSheetServiceValEquipRefTknReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link IsolationSheetServiceValEquipRefTknReplyCollectionDTO }
     *
     */
    public IsolationSheetServiceValEquipRefTknReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *        {@link IsolationSheetServiceValEquipRefTknReplyCollectionDTO }
     *
     */
    public void setOut(IsolationSheetServiceValEquipRefTknReplyCollectionDTO value) {
        this.out = value;
    }

}
