package com.norlavio.ellipse.service.m3101.catalogue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>Holds the results of a multiple sync request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleSyncResponse",
                namespace = "http://catalogue.m3101.service.ellipse.norlavio.com")
public class MultipleSyncResponse implements Serializable {

    // Changing this value breaks Java deserialization of previously serialized responses.
    private static final long serialVersionUID = 1L;
    // A null result list is still emitted, marked xsi:nil, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://catalogue.m3101.service.ellipse.norlavio.com", required = true,
                nillable = true)
    protected ArrayOfSyncItemMasterServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfSyncItemMasterServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfSyncItemMasterServiceResult out) {
        this.out = out;
    }
}
