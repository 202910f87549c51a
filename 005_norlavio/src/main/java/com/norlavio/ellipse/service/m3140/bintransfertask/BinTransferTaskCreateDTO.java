/*
 * Gives the create operations and their results a separate XML type name, carrying only what
 * BinTransferTaskDTO holds and adding no fields.
 */
package com.norlavio.ellipse.service.m3140.bintransfertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind fields directly rather than through getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskCreateDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com")
public class BinTransferTaskCreateDTO extends BinTransferTaskDTO  implements Serializable {
    private static final long serialVersionUID = 1L;

}
