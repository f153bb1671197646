J = $(dir $(realpath $(shell which javac)))../include
export AIO_DIR = target
export LD_LIBRARY_PATH = stubs

all: stubs/libjavaupm_moisture.so
	mvn package

stubs/libjavaupm_moisture.so: stubs/javaupm_moisture.c
	gcc -shared -fPIC -I$(J) -I$(J)/linux -o $@ $<
