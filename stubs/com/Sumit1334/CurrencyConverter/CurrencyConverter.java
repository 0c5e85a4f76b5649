// Stand-in for the third-party CurrencyConverter extension and the exchange-rate server it asks
// (neither is this code): Get converts an amount From one currency To another with the rates table
// shipped beside this class, and fires Got with the result. An unknown currency code is a runtime
// error of the component.
package com.Sumit1334.CurrencyConverter;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class CurrencyConverter extends NonVisibleComponent {
    /** Units of each currency that one US dollar buys. */
    private static final Properties perDollar = new Properties();

    static {
        try (InputStream table = CurrencyConverter.class.getResourceAsStream("rates.properties")) {
            perDollar.load(table);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String from;
    private String to;

    public CurrencyConverter(ComponentContainer container) {
        super(container);
    }

    public void From(String code) {
        from = code;
    }

    public void To(String code) {
        to = code;
    }

    public void Get(double amount) {
        EventDispatcher.dispatchEvent(this, "Got", amount / perDollar(from) * perDollar(to));
    }

    private static double perDollar(String code) {
        String rate = perDollar.getProperty(code);
        if (rate == null) {
            throw new YailRuntimeError("Unknown currency code: " + code, "CurrencyConverter");
        }
        return Double.parseDouble(rate);
    }
}
