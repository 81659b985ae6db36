/*
 * Stand-in for the de.abstrakt.mock library, which no registry these machines reach serves.
 * Only what the framework's generated mocks use.
 */
package de.abstrakt.mock;

/**
 * Implemented by every mock and every PreMock: the id under which MockCore files its calls.
 */
public interface MockBase {

    public String __id();
}
